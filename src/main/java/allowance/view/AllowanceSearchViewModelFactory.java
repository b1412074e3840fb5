package allowance.view;

import app.data.DataManager;
import app.factory.InstanceFactory;
import app.provider.InstanceProvider;

/**
 * Builds a new search view model on each get, taking a fresh value from the data manager provider
 * every time. The cast fails if the provider yields another type.
 */
public final class AllowanceSearchViewModelFactory implements InstanceFactory {
    public final InstanceProvider dataManagerProvider;

    public static AllowanceSearchViewModelFactory create(InstanceProvider dataManagerProvider) {
        return new AllowanceSearchViewModelFactory(dataManagerProvider);
    }

    public static AllowanceSearchViewModel newInstance(DataManager dataManager) {
        return new AllowanceSearchViewModel(dataManager);
    }

    @Override
    public AllowanceSearchViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public AllowanceSearchViewModelFactory(InstanceProvider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }
}
