package app.insurance.policydetails;

import G4.c_2;

import U4.a;

import app.data.DataManager;

/**
 * Creates {@link PolicyDetailsViewModel} instances from a data manager provider.
 */
public final class PolicyDetailsViewModelFactory implements c_2 {
    public final a dataManagerProvider;

    public PolicyDetailsViewModelFactory(a dataManagerProvider2) {
        this.dataManagerProvider = dataManagerProvider2;
    }

    /**
     * Each call fetches a data manager from the provider and builds a new view model. Nothing is
     * cached between calls.
     */
    @Override
    public PolicyDetailsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public static PolicyDetailsViewModelFactory create(a dataManagerProvider2) {
        return new PolicyDetailsViewModelFactory(dataManagerProvider2);
    }

    /**
     * Builds the view model directly from a given data manager, without going through a provider.
     */
    public static PolicyDetailsViewModel newInstance(DataManager dataManager) {
        return new PolicyDetailsViewModel(dataManager);
    }
}
