/*
 * Dagger factory for WelveRoDetailsViewModel built on a single DataManager provider. create wraps
 * a provider, and newInstance builds the view model directly from a given DataManager.
 */
package app.welvero;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

/**
 * Creates a new WelveRoDetailsViewModel on every get(), using whatever DataManager the provider
 * returns at that moment.
 */
public final class WelveRoDetailsViewModelFactory implements Factory {
   public final Provider dataManagerProvider;

   public WelveRoDetailsViewModelFactory(Provider dataManagerProvider) {
      this.dataManagerProvider = dataManagerProvider;
   }

   public static WelveRoDetailsViewModelFactory create(Provider dataManagerProvider) {
      return new WelveRoDetailsViewModelFactory(dataManagerProvider);
   }

   public static WelveRoDetailsViewModel newInstance(DataManager dataManager) {
      return new WelveRoDetailsViewModel(dataManager);
   }

   @Override
   public WelveRoDetailsViewModel get() {
      // The cast throws ClassCastException if the provider returns something other than a
      // DataManager.
      return newInstance((DataManager)this.dataManagerProvider.get());
   }
}
