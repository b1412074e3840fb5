package allowance.view;

import app.data.DataManager;
import app.factory.InstanceFactory;
import app.provider.InstanceProvider;

/**
 * Builds a new earnings view model on each get, taking a fresh value from the data manager
 * provider every time. The cast fails if the provider yields another type.
 */
public final class AllowanceEarningsViewModelFactory implements InstanceFactory {
    public final InstanceProvider dataManagerProvider;

    public static AllowanceEarningsViewModelFactory create(InstanceProvider dataManagerProvider) {
        return new AllowanceEarningsViewModelFactory(dataManagerProvider);
    }

    public static AllowanceEarningsViewModel newInstance(DataManager dataManager) {
        return new AllowanceEarningsViewModel(dataManager);
    }

    @Override
    public AllowanceEarningsViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }

    public AllowanceEarningsViewModelFactory(InstanceProvider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }
}
