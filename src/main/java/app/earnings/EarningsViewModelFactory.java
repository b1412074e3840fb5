/*
 * Dagger factory that creates an EarningsViewModel around the DataManager from its provider. get
 * fetches a DataManager and builds a new view model on every call, so any sharing of one instance
 * has to come from the caller.
 */
package app.earnings;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public EarningsViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static EarningsViewModelFactory create(Provider dataManagerProvider) {
        return new EarningsViewModelFactory(dataManagerProvider);
    }

    public static EarningsViewModel newInstance(DataManager dataManager) {
        return new EarningsViewModel(dataManager);
    }

    @Override
    public EarningsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
