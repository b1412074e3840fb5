/*
 * Dagger factory for AllowanceEarningsViewModel: get pulls a value from the raw Provider, casts it
 * to DataManager and passes it to newInstance, so each get call builds a new view model, while
 * create and the constructor only store the provider.
 */
package allowance.view;

import app.data.DataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllowanceEarningsViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public static AllowanceEarningsViewModelFactory create(Provider dataManagerProvider) {
        return new AllowanceEarningsViewModelFactory(dataManagerProvider);
    }

    public static AllowanceEarningsViewModel newInstance(DataManager dataManager) {
        return new AllowanceEarningsViewModel(dataManager);
    }

    @Override
    public AllowanceEarningsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public AllowanceEarningsViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }
}
