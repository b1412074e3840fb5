/*
 * Lets Dagger build BenefitsViewModel. Each get() pulls a DataManager from the provider and passes
 * it to newInstance, so every call returns a new view model.
 */
package app.benefits.ui;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for BenefitsViewModel.
 */
public final class BenefitsViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public BenefitsViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static BenefitsViewModelFactory create(Provider dataManagerProvider) {
        return new BenefitsViewModelFactory(dataManagerProvider);
    }

    /**
     * Builds directly from a DataManager, bypassing the provider.
     */
    public static BenefitsViewModel newInstance(DataManager dataManager) {
        return new BenefitsViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public BenefitsViewModel get() {
        // The untyped provider's value is cast, so a provider of another type throws
        // ClassCastException here.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
