/*
 * Dagger-style factory for PolicyHistoryViewModel. get takes the DataManager from its provider and
 * passes it to newInstance, which calls the constructor. create wraps a provider in a new factory.
 */
package app.policy.history;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyHistoryViewModelFactory implements Factory {
   public final Provider dataManagerProvider;

   public PolicyHistoryViewModelFactory( Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
   }

    public static final PolicyHistoryViewModelFactory create(Provider dataManagerProvider) {
        return new PolicyHistoryViewModelFactory(dataManagerProvider);
    }

    public static final PolicyHistoryViewModel newInstance(DataManager dataManagerProvider) {
        return new PolicyHistoryViewModel(dataManagerProvider);
    }

   @Override
   public PolicyHistoryViewModel get() {
      Object dataManager = this.dataManagerProvider.get();
      // Throws ClassCastException if the provider yields anything other than a DataManager.
      return newInstance((DataManager)dataManager);
   }
}
