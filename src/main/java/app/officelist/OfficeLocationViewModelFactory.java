/*
 * Dagger factory for OfficeLocationViewModel: each get call fetches a DataManager from the
 * provider and builds a new view model, so no instance is shared between calls.
 */
package app.officelist;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfficeLocationViewModelFactory implements Factory<OfficeLocationViewModel> {

    public final Provider<DataManager> provider;

    public OfficeLocationViewModelFactory(Provider<DataManager> provider) {
        this.provider = provider;
    }

    public static OfficeLocationViewModelFactory create(Provider<DataManager> provider) {
        return new OfficeLocationViewModelFactory(provider);
    }

    /**
     * Builds directly from a given DataManager without going through the provider.
     */
    public static OfficeLocationViewModel newInstance(DataManager dataManager) {
        return new OfficeLocationViewModel(dataManager);
    }

    @Override
    public OfficeLocationViewModel get() {
        return newInstance(provider.get());
    }
}
