/*
 * Builds DashboardViewModel instances for dependency injection by taking a DataManager from the
 * stored provider on each get call, so each call yields a new view model.
 */
package app.dashboard;

import dagger.internal.Factory;

import app.data.DataManager;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory {
    public final Provider dataManagerProvider;

    public DashboardViewModel_Factory(Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static DashboardViewModel_Factory create(Provider provider) {
        return new DashboardViewModel_Factory(provider);
    }

    public static DashboardViewModel newInstance(DataManager dataManager) {
        return new DashboardViewModel(dataManager);
    }

    @Override // javax.inject.Provider
    public DashboardViewModel get() {
        // The cast assumes the untyped provider supplies a DataManager; anything else fails with
        // ClassCastException.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
