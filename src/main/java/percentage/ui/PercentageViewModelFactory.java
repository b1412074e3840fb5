/*
 * A Dagger factory that builds a PercentageViewModel from a DataManager provider. get asks the
 * provider for a DataManager on every call and returns a new view model, and newInstance does the
 * same from a DataManager given directly.
 */
package percentage.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class PercentageViewModelFactory implements Factory {
    public final Provider dataManagerProvider;

    public PercentageViewModelFactory(Provider provider) {
        this.dataManagerProvider = provider;
    }

    public static PercentageViewModelFactory create(Provider provider) {
        return new PercentageViewModelFactory(provider);
    }

    public static PercentageViewModel newInstance(DataManager dataManager) {
        return new PercentageViewModel(dataManager);
    }

    @Override
    public PercentageViewModel get() {
        // The cast fails if the provider yields anything other than a DataManager.
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
