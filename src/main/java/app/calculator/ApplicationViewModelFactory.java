/*
 * Dagger factory whose get call builds a new ApplicationViewModel each time from a Context and a
 * DataManager taken from its two providers. create and newInstance are static shortcuts that build
 * the factory and the view model directly.
 */
package app.calculator;

import android.content.Context;

import app.data.DataManager;

public final class ApplicationViewModelFactory implements dagger.internal.Factory {
    public final javax.inject.Provider contextProvider;
    public final javax.inject.Provider dataManagerProvider;

    public ApplicationViewModelFactory(javax.inject.Provider contextProvider, javax.inject.Provider dataManagerProvider) {
        this.contextProvider = contextProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    public static ApplicationViewModelFactory create(javax.inject.Provider contextProvider, javax.inject.Provider dataManagerProvider) {
        return new ApplicationViewModelFactory(contextProvider, dataManagerProvider);
    }

    public static ApplicationViewModel newInstance(Context context, DataManager dataManager) {
        return new ApplicationViewModel(context, dataManager);
    }

    @Override
    public ApplicationViewModel get() {
        // The providers are raw, so each value is cast; a provider that yields the wrong type
        // makes get throw ClassCastException.
        Object object = this.contextProvider.get();
        Context context = (Context)object;
        object = this.dataManagerProvider.get();
        DataManager dataManager = (DataManager)object;
        return newInstance(context, dataManager);
    }
}
