/*
 * Dagger factory that builds a PolicyInfoViewModel from the DataManager supplied by its Provider.
 */
package app.policy;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class PolicyInfoViewModelFactory implements Factory {
   public final Provider provider;

   public PolicyInfoViewModelFactory(Provider provider) {
      this.provider = provider;
   }

   public static PolicyInfoViewModelFactory create(Provider provider) {
      return new PolicyInfoViewModelFactory(provider);
   }

   public static PolicyInfoViewModel newInstance(DataManager dataManager) {
      return new PolicyInfoViewModel(dataManager);
   }

   @Override
   public PolicyInfoViewModel get() {
      // Each call asks the Provider for a DataManager and returns a new view model.
      return newInstance((DataManager)this.provider.get());
   }
}
