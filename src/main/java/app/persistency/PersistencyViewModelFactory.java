/*
 * A Dagger factory that builds a new PersistencyViewModel on every get call, asking the provider
 * for the DataManager at that moment rather than when the factory is created.
 */
package app.persistency;

import dagger.internal.Factory;

import app.data.DataManager;

public final class PersistencyViewModelFactory implements Factory {
    public final javax.inject.Provider dataManagerProvider;

    public PersistencyViewModelFactory(javax.inject.Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static PersistencyViewModelFactory create(javax.inject.Provider provider) {
        return new PersistencyViewModelFactory(provider);
    }

    public static PersistencyViewModel newInstance(DataManager dataManager) {
        return new PersistencyViewModel(dataManager);
    }

    @Override
    public PersistencyViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
