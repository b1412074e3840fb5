/*
 * Dagger factory for PolicyInfoViewModel. get() pulls a DataManager from the provider and builds a
 * new view model on every call, while newInstance builds one directly from a given DataManager.
 */
package app.policy.profile;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PolicyInfoViewModelFactory implements Factory {
    public final Provider provider;

    public PolicyInfoViewModelFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public PolicyInfoViewModel get() {
        return newInstance((DataManager) provider.get());
    }

    public static PolicyInfoViewModelFactory create(Provider provider) {
        return new PolicyInfoViewModelFactory(provider);
    }

    public static PolicyInfoViewModel newInstance(DataManager dataManager) {
        return new PolicyInfoViewModel(dataManager);
    }
}
