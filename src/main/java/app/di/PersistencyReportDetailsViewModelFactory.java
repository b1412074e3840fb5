/*
 * Creates PersistencyReportDetailsViewModel instances by pulling a DataManager from a provider and
 * passing it to the view model's constructor; create wraps a provider, newInstance builds straight
 * from a DataManager, and get joins the two.
 */
package app.di;

import app.data.DataManager;
import app.persistency.details.PersistencyReportDetailsViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PersistencyReportDetailsViewModel from the data manager provider.
 */
public final class PersistencyReportDetailsViewModelFactory implements Factory<PersistencyReportDetailsViewModel> {
  /**
   * Raw Provider whose result get casts to DataManager, so a provider yielding any other type
   * fails there with ClassCastException.
   */
  public final Provider dataManagerProvider;

  public PersistencyReportDetailsViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static PersistencyReportDetailsViewModelFactory create(Provider dataManagerProvider) {
    return new PersistencyReportDetailsViewModelFactory(dataManagerProvider);
  }

  public static PersistencyReportDetailsViewModel newInstance(DataManager dataManager) {
    return new PersistencyReportDetailsViewModel(dataManager);
  }

  @Override
  public PersistencyReportDetailsViewModel get() {
    // A new PersistencyReportDetailsViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
