/*
 * Pairs a DataManager provider with DrabeBexViewModel construction. get resolves the provider on
 * every call and delegates to newInstance.
 */
package app.drabebex;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for DrabeBexViewModel. Each get() builds a new view model.
 */
public final class DrabeBexViewModelFactory implements Factory {

    /**
     * The provider is raw, and get casts its result to DataManager, so it must supply that type or
     * get throws ClassCastException.
     */
    public final Provider dataManagerProvider;

    public DrabeBexViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static DrabeBexViewModelFactory create(Provider dataManagerProvider) {
        return new DrabeBexViewModelFactory(dataManagerProvider);
    }

    public static DrabeBexViewModel newInstance(DataManager dataManager) {
        return new DrabeBexViewModel(dataManager);
    }

    @Override
    public DrabeBexViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
