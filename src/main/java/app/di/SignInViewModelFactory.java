package app.di;

import app.data.DataManager;
import app.auth.SignInViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a SignInViewModel from the data manager provider.
 */
public final class SignInViewModelFactory implements Factory<SignInViewModel> {
  public final Provider dataManagerProvider;

  public SignInViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static SignInViewModelFactory create(Provider dataManagerProvider) {
    return new SignInViewModelFactory(dataManagerProvider);
  }

  public static SignInViewModel newInstance(DataManager dataManager) {
    return new SignInViewModel(dataManager);
  }

  @Override
  public SignInViewModel get() {
    // A new SignInViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
