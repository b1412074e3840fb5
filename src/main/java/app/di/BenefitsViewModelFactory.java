package app.di;

import app.data.DataManager;
import app.benefits.ui.BenefitsViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a BenefitsViewModel from the data manager provider.
 */
public final class BenefitsViewModelFactory implements Factory<BenefitsViewModel> {
  public final Provider dataManagerProvider;

  public BenefitsViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static BenefitsViewModelFactory create(Provider dataManagerProvider) {
    return new BenefitsViewModelFactory(dataManagerProvider);
  }

  public static BenefitsViewModel newInstance(DataManager dataManager) {
    return new BenefitsViewModel(dataManager);
  }

  @Override
  public BenefitsViewModel get() {
    // A new BenefitsViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
