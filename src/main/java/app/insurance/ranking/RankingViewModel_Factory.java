/*
 * Dagger factory for RankingViewModel. Each get call reads a DataManager from the provider and
 * builds a new view model with it. newInstance skips the provider and takes the DataManager
 * directly.
 */
package app.insurance.ranking;

import dagger.internal.Factory;

import app.data.DataManager;

public final class RankingViewModel_Factory implements Factory {
    public final javax.inject.Provider dataManagerProvider;

    public RankingViewModel_Factory(javax.inject.Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static RankingViewModel_Factory create(javax.inject.Provider provider) {
        return new RankingViewModel_Factory(provider);
    }

    public static RankingViewModel newInstance(DataManager dataManager) {
        return new RankingViewModel(dataManager);
    }

    @Override
    public RankingViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
