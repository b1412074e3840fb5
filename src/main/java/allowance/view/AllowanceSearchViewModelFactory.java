/*
 * Dagger factory for AllowanceSearchViewModel: get casts the provider's value to DataManager and
 * builds a new view model on every call, though that view model keeps no reference to it.
 */
package allowance.view;

import app.data.DataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AllowanceSearchViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public static AllowanceSearchViewModelFactory create(Provider dataManagerProvider) {
        return new AllowanceSearchViewModelFactory(dataManagerProvider);
    }

    public static AllowanceSearchViewModel newInstance(DataManager dataManager) {
        return new AllowanceSearchViewModel(dataManager);
    }

    @Override
    public AllowanceSearchViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public AllowanceSearchViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }
}
