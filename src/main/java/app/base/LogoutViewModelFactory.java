/*
 * Dagger factory for LogoutViewModel: each get call fetches a DataManager from the provider and
 * builds a new view model with it, so instances are not shared.
 */
package app.base;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutViewModelFactory implements Factory<LogoutViewModel> {

    public final Provider<DataManager> provider;

    public LogoutViewModelFactory(Provider<DataManager> provider) {
        this.provider = provider;
    }

    public static LogoutViewModelFactory create(Provider<DataManager> provider){
        return new LogoutViewModelFactory(provider);
    }

    /**
     * Builds directly from a given DataManager, bypassing the provider.
     */
    public static LogoutViewModel newInstance(DataManager dataManager){
        return new LogoutViewModel(dataManager);
    }

    @Override
    public LogoutViewModel get() {
        return newInstance(provider.get());
    }
}
