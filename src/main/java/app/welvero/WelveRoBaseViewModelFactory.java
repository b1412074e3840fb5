/*
 * Dagger factory for WelveRoBaseViewModel built on a single DataManager provider. create wraps a
 * provider, and newInstance builds the view model directly from a DataManager.
 */
package app.welvero;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

/**
 * Creates a new WelveRoBaseViewModel on every get(), using whatever DataManager the provider
 * returns at that moment.
 */
public final class WelveRoBaseViewModelFactory implements Factory {
   public final Provider dataManagerProvider;

   public WelveRoBaseViewModelFactory(Provider dataManagerProvider) {
      this.dataManagerProvider = dataManagerProvider;
   }

   public static WelveRoBaseViewModelFactory create(Provider dataManagerProvider) {
      return new WelveRoBaseViewModelFactory(dataManagerProvider);
   }

   public static WelveRoBaseViewModel newInstance(DataManager dataManager) {
      return new WelveRoBaseViewModel(dataManager);
   }

   @Override
   public WelveRoBaseViewModel get() {
      // The cast throws ClassCastException if the provider returns something other than a
      // DataManager.
      return newInstance((DataManager)this.dataManagerProvider.get());
   }
}
