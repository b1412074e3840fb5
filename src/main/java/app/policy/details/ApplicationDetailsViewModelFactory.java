/*
 * Dagger factory for the details view model: get asks the provider for a DataManager on each call
 * and builds a new view model around it, while create and newInstance offer the same steps
 * statically.
 */
package app.policy.details;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class ApplicationDetailsViewModelFactory implements Factory<ApplicationDetailsViewModel> {
    public final Provider<DataManager> dataManagerProvider;

    public ApplicationDetailsViewModelFactory(Provider<DataManager> dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static ApplicationDetailsViewModelFactory create(Provider<DataManager> dataManagerProvider) {
        return new ApplicationDetailsViewModelFactory(dataManagerProvider);
    }

    public static ApplicationDetailsViewModel newInstance(DataManager dataManager) {
        return new ApplicationDetailsViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public ApplicationDetailsViewModel get() {
        return newInstance(this.dataManagerProvider.get());
    }
}
