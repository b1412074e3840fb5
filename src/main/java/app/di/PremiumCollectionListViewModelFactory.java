package app.di;

import app.data.DataManager;
import app.insurance.premium.PremiumCollectionListViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PremiumCollectionListViewModel from the data manager provider.
 */
public final class PremiumCollectionListViewModelFactory implements Factory<PremiumCollectionListViewModel> {
  public final Provider dataManagerProvider;

  public PremiumCollectionListViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static PremiumCollectionListViewModelFactory create(Provider dataManagerProvider) {
    return new PremiumCollectionListViewModelFactory(dataManagerProvider);
  }

  public static PremiumCollectionListViewModel newInstance(DataManager dataManager) {
    return new PremiumCollectionListViewModel(dataManager);
  }

  @Override
  public PremiumCollectionListViewModel get() {
    // A new PremiumCollectionListViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
