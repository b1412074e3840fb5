package app.di;

import app.data.DataManager;
import app.plandetails.PlanDetailsViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PlanDetailsViewModel from the data manager provider.
 */
public final class PlanDetailsViewModelFactory implements Factory<PlanDetailsViewModel> {
  public final Provider dataManagerProvider;

  public PlanDetailsViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static PlanDetailsViewModelFactory create(Provider dataManagerProvider) {
    return new PlanDetailsViewModelFactory(dataManagerProvider);
  }

  public static PlanDetailsViewModel newInstance(DataManager dataManager) {
    return new PlanDetailsViewModel(dataManager);
  }

  @Override
  public PlanDetailsViewModel get() {
    // A new PlanDetailsViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
