/*
 * Dagger factory that builds a new CredentialViewModel on each get call, reading the data manager
 * from the stored provider at that moment.
 */
package app.payment;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

/**
 * Dagger factory class for view model
 */
public final class CredentialViewModel_Factory implements Factory {
    public final Provider dataManagerProvider;

    public CredentialViewModel_Factory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static CredentialViewModel_Factory create(Provider dataManagerProvider) {
        return new CredentialViewModel_Factory(dataManagerProvider);
    }

    public static CredentialViewModel newInstance(DataManager dataManager) {
        return new CredentialViewModel(dataManager);
    }

    @Override
    public CredentialViewModel get() {
        // The provider is untyped, so its value is cast here; a provider yielding anything other
        // than a DataManager fails with a ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
