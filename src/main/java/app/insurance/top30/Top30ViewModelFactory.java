/*
 * Dagger factory that builds a Top30ViewModel from the DataManager its provider supplies.
 */
package app.insurance.top30;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class Top30ViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public Top30ViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static Top30ViewModelFactory create(Provider dataManagerProvider) {
        return new Top30ViewModelFactory(dataManagerProvider);
    }

    public static Top30ViewModel newInstance(DataManager dataManager) {
        return new Top30ViewModel(dataManager);
    }

    @Override
    public Top30ViewModel get() {
        // Each get() asks the provider again and returns a new view model, with no caching at this
        // level.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
