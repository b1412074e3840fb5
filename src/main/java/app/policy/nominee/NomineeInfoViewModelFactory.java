/*
 * Builds NomineeInfoViewModel for Dagger. create wraps a DataManager provider, and each get asks
 * that provider for a DataManager and passes it to newInstance, so every get returns a new view
 * model.
 */
package app.policy.nominee;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for NomineeInfoViewModel.
 */
public final class NomineeInfoViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public NomineeInfoViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static NomineeInfoViewModelFactory create(Provider dataManagerProvider) {
        return new NomineeInfoViewModelFactory(dataManagerProvider);
    }

    /**
     * Builds directly from a DataManager, bypassing the provider.
     */
    public static NomineeInfoViewModel newInstance(DataManager dataManager) {
        return new NomineeInfoViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public NomineeInfoViewModel get() {
        // The raw Provider returns Object, hence the cast to DataManager.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
