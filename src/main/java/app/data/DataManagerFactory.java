/*
 * Dagger factory that builds a DataManager from three providers stored at construction. Each get()
 * call asks every provider for a value and passes the three to newInstance, so every call makes a
 * new DataManager.
 */
package app.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.prefs.PreferencesHelper;

import app.db.RoomHelper;

import app.api.ApiRepository;

public final class DataManagerFactory implements Factory {
   public final Provider apiHelperProvider;
   public final Provider preferencesHelperProvider;
   public final Provider roomHelperProvider;

   public DataManagerFactory(Provider preferencesHelperProvider, Provider roomHelperProvider, Provider apiHelperProvider) {
      this.preferencesHelperProvider = preferencesHelperProvider;
      this.roomHelperProvider = roomHelperProvider;
      this.apiHelperProvider = apiHelperProvider;
   }

   public static DataManagerFactory create(Provider preferencesHelperProvider, Provider roomHelperProvider, Provider apiHelperProvider) {
      return new DataManagerFactory(preferencesHelperProvider, roomHelperProvider, apiHelperProvider);
   }

   /**
    * Builds a DataManager directly from values already in hand, without going through the
    * providers.
    */
   public static DataManager newInstance(PreferencesHelper preferencesHelper, RoomHelper roomHelper, ApiRepository apiHelper) {
      return new DataManager(preferencesHelper, roomHelper, apiHelper);
   }

   @Override
   public DataManager get() {
      // Each cast throws ClassCastException if a provider returns an object of another type.
      return newInstance((PreferencesHelper)this.preferencesHelperProvider.get(), (RoomHelper)this.roomHelperProvider.get(), (ApiRepository)this.apiHelperProvider.get());
   }
}
