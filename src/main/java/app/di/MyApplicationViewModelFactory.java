package app.di;

import app.data.DataManager;
import app.policy.application.MyApplicationViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a MyApplicationViewModel from the data manager provider.
 */
public final class MyApplicationViewModelFactory implements Factory<MyApplicationViewModel> {
  public final Provider dataManagerProvider;

  public MyApplicationViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static MyApplicationViewModelFactory create(Provider dataManagerProvider) {
    return new MyApplicationViewModelFactory(dataManagerProvider);
  }

  public static MyApplicationViewModel newInstance(DataManager dataManager) {
    return new MyApplicationViewModel(dataManager);
  }

  @Override
  public MyApplicationViewModel get() {
    // A new MyApplicationViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
