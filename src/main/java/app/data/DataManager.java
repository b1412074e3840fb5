/*
 * Holds the preferences helper and the API repository that view models use for stored login data
 * and network calls. Two getters expose them. The constructor throws if any of its three
 * parameters is null, and only then stores them.
 */
package app.data;

import app.api.ApiRepository;

import app.prefs.PreferencesHelper;

import app.db.RoomHelper;

import kotlin.jvm.internal.Intrinsics;

public final class DataManager {
   public final ApiRepository apiHelper;
   public final PreferencesHelper mPref;

   public DataManager(PreferencesHelper preferencesHelper, RoomHelper roomHelper, ApiRepository apiHelper) {
      Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
      Intrinsics.checkNotNullParameter(roomHelper, "roomHelper");
      Intrinsics.checkNotNullParameter(apiHelper, "apiHelper");
      this.mPref = preferencesHelper;
      this.apiHelper = apiHelper;
   }

   public final ApiRepository getApiHelper() {
      return this.apiHelper;
   }

   public final PreferencesHelper getMPref() {
      return this.mPref;
   }
}
