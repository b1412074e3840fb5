package app.di;

import app.data.DataManager;
import ralvovik.RalvoVikViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a RalvoVikViewModel from the data manager provider.
 */
public final class RalvoVikViewModelFactory implements Factory<RalvoVikViewModel> {
  public final Provider dataManagerProvider;

  public RalvoVikViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static RalvoVikViewModelFactory create(Provider dataManagerProvider) {
    return new RalvoVikViewModelFactory(dataManagerProvider);
  }

  public static RalvoVikViewModel newInstance(DataManager dataManager) {
    return new RalvoVikViewModel(dataManager);
  }

  @Override
  public RalvoVikViewModel get() {
    // A new RalvoVikViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
