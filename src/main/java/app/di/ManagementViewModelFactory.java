package app.di;

import app.data.DataManager;
import app.management.ManagementViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ManagementViewModel from the data manager provider.
 */
public final class ManagementViewModelFactory implements Factory<ManagementViewModel> {
  public final Provider dataManagerProvider;

  public ManagementViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ManagementViewModelFactory create(Provider dataManagerProvider) {
    return new ManagementViewModelFactory(dataManagerProvider);
  }

  public static ManagementViewModel newInstance(DataManager dataManager) {
    return new ManagementViewModel(dataManager);
  }

  @Override
  public ManagementViewModel get() {
    // A new ManagementViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
