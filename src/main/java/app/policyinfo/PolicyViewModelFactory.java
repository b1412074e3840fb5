package app.policyinfo;

import app.data.DataManager;

public final class PolicyViewModelFactory implements G4.c_2 {
    public final U4.a dataManagerProvider;

    public PolicyViewModelFactory(U4.a provider) {
        this.dataManagerProvider = provider;
    }

    public static PolicyViewModelFactory create(U4.a provider) {
        return new PolicyViewModelFactory(provider);
    }

    public static PolicyViewModel newInstance(DataManager dataManager) {
        return new PolicyViewModel(dataManager);
    }

    @Override
    public PolicyViewModel get() {
        // The provider is queried on every call, and each call builds a new view model rather than
        // returning a shared one.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
