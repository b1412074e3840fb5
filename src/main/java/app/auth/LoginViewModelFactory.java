/*
 * Dagger-style factory for LoginViewModel. get pulls the DataManager from its provider and builds
 * the view model through newInstance, which calls the constructor directly.
 */
package app.auth;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModelFactory implements Factory {
   public final Provider dataManagerProvider;

   public LoginViewModelFactory( Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
   }

    public static final LoginViewModelFactory create(Provider dataManager) {
        return new LoginViewModelFactory(dataManager);
    }

    public static final LoginViewModel newInstance(DataManager dataManager) {
        return new LoginViewModel(dataManager);
    }

   @Override
   public LoginViewModel get() {
      Object dataManager = this.dataManagerProvider.get();
      // Throws ClassCastException if the provider yields something other than a DataManager.
      return newInstance((DataManager)dataManager);
   }
}
