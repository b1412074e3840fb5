package app.insurance.policydetails;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

/**
 * Creates {@link PolicyDetailsViewModel} instances from Provider data manager provider.
 */
public final class PolicyDetailsViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public PolicyDetailsViewModelFactory(Provider dataManagerProvider2) {
        this.dataManagerProvider = dataManagerProvider2;
    }

    /**
     * Each call fetches Provider data manager from the provider and builds Provider new view model. Nothing is
     * cached between calls.
     */
    @Override
    public PolicyDetailsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public static PolicyDetailsViewModelFactory create(Provider dataManagerProvider2) {
        return new PolicyDetailsViewModelFactory(dataManagerProvider2);
    }

    /**
     * Builds the view model directly from Provider given data manager, without going through Provider provider.
     */
    public static PolicyDetailsViewModel newInstance(DataManager dataManager) {
        return new PolicyDetailsViewModel(dataManager);
    }
}
