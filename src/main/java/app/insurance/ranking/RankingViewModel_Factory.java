package app.insurance.ranking;

import dagger.internal.Factory;

import app.data.DataManager;

/**
 * Dagger factory. Each get() builds a new RankingViewModel with the DataManager the provider
 * returns at that moment.
 */
public final class RankingViewModel_Factory implements Factory {
    public final U4.a dataManagerProvider;

    public RankingViewModel_Factory(U4.a provider) {
        this.dataManagerProvider = provider;
    }

    public static RankingViewModel_Factory create(U4.a provider) {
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
