package app.persistency;

import dagger.internal.Factory;

import app.data.DataManager;

/**
 * Dagger factory. Each get() builds a new PersistencyViewModel from the DataManager its provider
 * supplies.
 */
public final class PersistencyViewModelFactory implements Factory {
    public final U4.a dataManagerProvider;

    public PersistencyViewModelFactory(U4.a provider) {
        this.dataManagerProvider = provider;
    }

    public static PersistencyViewModelFactory create(U4.a provider) {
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
