/*
 * Dagger factory that builds a new TeamViewModel on every get() call, pulling a DataManager from
 * the provider each time; the raw provider's value is cast, so it must yield a DataManager.
 */
package app.team;

import app.data.DataManager;

import dagger.internal.Factory;

public final class TeamViewModel_Factory implements Factory {
    public final javax.inject.Provider dataManagerProvider;

    public TeamViewModel_Factory(javax.inject.Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static TeamViewModel_Factory create(javax.inject.Provider provider) {
        return new TeamViewModel_Factory(provider);
    }

    public static TeamViewModel newInstance(DataManager dataManager) {
        return new TeamViewModel(dataManager);
    }

    @Override
    public TeamViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
