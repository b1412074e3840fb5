package app.di;

import app.data.DataManager;
import app.insurance.premium.PremiumCollectionViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PremiumCollectionViewModel from the data manager provider.
 */
public final class PremiumCollectionViewModelFactory implements Factory<PremiumCollectionViewModel> {
  public final Provider dataManagerProvider;

  public PremiumCollectionViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static PremiumCollectionViewModelFactory create(Provider dataManagerProvider) {
    return new PremiumCollectionViewModelFactory(dataManagerProvider);
  }

  public static PremiumCollectionViewModel newInstance(DataManager dataManager) {
    return new PremiumCollectionViewModel(dataManager);
  }

  @Override
  public PremiumCollectionViewModel get() {
    // A new PremiumCollectionViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
