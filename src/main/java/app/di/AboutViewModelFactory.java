package app.di;

import app.data.DataManager;
import about.AboutViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a AboutViewModel from the data manager provider.
 */
public final class AboutViewModelFactory implements Factory<AboutViewModel> {
  public final Provider dataManagerProvider;

  public AboutViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static AboutViewModelFactory create(Provider dataManagerProvider) {
    return new AboutViewModelFactory(dataManagerProvider);
  }

  public static AboutViewModel newInstance(DataManager dataManager) {
    return new AboutViewModel(dataManager);
  }

  @Override
  public AboutViewModel get() {
    // A new AboutViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
