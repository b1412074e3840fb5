package app.welvero;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

/**
 * Creates a new WelveRoViewModel on every get(), using whatever DataManager the provider
 * returns at that moment.
 */
public final class WelveRoViewModelFactory implements Factory {
   public final Provider dataManagerProvider;

   public WelveRoViewModelFactory(Provider dataManagerProvider) {
      this.dataManagerProvider = dataManagerProvider;
   }

   public static WelveRoViewModelFactory create(Provider dataManagerProvider) {
      return new WelveRoViewModelFactory(dataManagerProvider);
   }

   public static WelveRoViewModel newInstance(DataManager dataManager) {
      return new WelveRoViewModel(dataManager);
   }

   @Override
   public WelveRoViewModel get() {
      return newInstance((DataManager)this.dataManagerProvider.get());
   }
}
