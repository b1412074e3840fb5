/*
 * Dagger factory that builds an EarningsListViewModel from a provided DataManager. Each get call
 * asks the provider for a DataManager and returns a new view model, so callers that want one
 * shared instance must keep it themselves.
 */
package app.earnings;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsListViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public EarningsListViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static EarningsListViewModelFactory create(Provider dataManagerProvider) {
        return new EarningsListViewModelFactory(dataManagerProvider);
    }

    public static EarningsListViewModel newInstance(DataManager dataManager) {
        return new EarningsListViewModel(dataManager);
    }

    @Override
    public EarningsListViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
