/*
 * Dagger factory for PolicyInfoViewModel: it keeps a DataManager provider, and each get call asks
 * that provider for a DataManager and builds a new view model from it.
 */
package policy.taxcertificate;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.data.DataManager;

public final class PolicyInfoViewModelFactory implements Factory {

    public final Provider dataManagerProvider;

    public PolicyInfoViewModelFactory(Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static PolicyInfoViewModelFactory create(Provider provider) {
        return new PolicyInfoViewModelFactory(provider);
    }

    public static PolicyInfoViewModel newInstance(DataManager dataManager) {
        return new PolicyInfoViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public PolicyInfoViewModel get() {
        // The provider result is cast, so the provider must yield a DataManager.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
