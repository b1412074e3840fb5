/*
 * Dagger factory that builds a PolicyViewModel from a provider of DataManager. get asks the
 * provider for a manager on each call and so makes a new view model each time, while newInstance
 * takes a manager directly.
 */
package app.policyinfo;

import app.data.DataManager;

public final class PolicyViewModelFactory implements dagger.internal.Factory {
    public final javax.inject.Provider dataManagerProvider;

    public PolicyViewModelFactory(javax.inject.Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static PolicyViewModelFactory create(javax.inject.Provider provider) {
        return new PolicyViewModelFactory(provider);
    }

    public static PolicyViewModel newInstance(DataManager dataManager) {
        return new PolicyViewModel(dataManager);
    }

    @Override
    public PolicyViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
