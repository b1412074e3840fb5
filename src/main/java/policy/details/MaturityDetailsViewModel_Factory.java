/*
 * Dagger factory that builds a MaturityDetailsViewModel from a DataManager supplied by a Provider.
 * get asks the provider for a DataManager on every call and returns a fresh view model each time.
 */
package policy.details;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaturityDetailsViewModel_Factory implements Factory {
    public final Provider dataManagerProvider;

    public MaturityDetailsViewModel_Factory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static MaturityDetailsViewModel_Factory create(Provider dataManagerProvider) {
        return new MaturityDetailsViewModel_Factory(dataManagerProvider);
    }

    /**
     * Builds the view model directly from a ready DataManager, without going through a provider.
     */
    public static MaturityDetailsViewModel newInstance(DataManager dataManager) {
        return new MaturityDetailsViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public MaturityDetailsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
