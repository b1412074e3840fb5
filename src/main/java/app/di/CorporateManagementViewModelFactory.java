package app.di;

import app.data.DataManager;
import app.corporatemanagement.CorporateManagementViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a CorporateManagementViewModel from the data manager provider.
 */
public final class CorporateManagementViewModelFactory implements Factory<CorporateManagementViewModel> {
  public final Provider dataManagerProvider;

  public CorporateManagementViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static CorporateManagementViewModelFactory create(Provider dataManagerProvider) {
    return new CorporateManagementViewModelFactory(dataManagerProvider);
  }

  public static CorporateManagementViewModel newInstance(DataManager dataManager) {
    return new CorporateManagementViewModel(dataManager);
  }

  @Override
  public CorporateManagementViewModel get() {
    // A new CorporateManagementViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
