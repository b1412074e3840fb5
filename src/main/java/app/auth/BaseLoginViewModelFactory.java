/*
 * Dagger-style factory for BaseLoginViewModel. get pulls one value from each of its two providers,
 * casts them to DataManager and ApiServiceHolder, and builds the view model through newInstance.
 * create and newInstance are static entry points for building the factory or the view model
 * directly.
 */
package app.auth;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BaseLoginViewModelFactory implements Factory {
   public final Provider dataManagerProvider;
   public final Provider apiRepositoryProvider;

   public BaseLoginViewModelFactory( Provider dataManagerProvider,  Provider apiRepositoryProvider) {
       this.dataManagerProvider = dataManagerProvider;
       this.apiRepositoryProvider = apiRepositoryProvider;
   }

    public static final BaseLoginViewModelFactory create(Provider dataManager, Provider apiRepository) {
        return new BaseLoginViewModelFactory(dataManager, apiRepository);
    }

    public static final BaseLoginViewModel newInstance(DataManager dataManager,
                                                       ApiServiceHolder apiRepository) {
        return new BaseLoginViewModel(dataManager, apiRepository);
    }

    @Override
    public BaseLoginViewModel get() {
        Object dataManager = this.dataManagerProvider.get();
        Object apiRepository = this.apiRepositoryProvider.get();
        // The casts throw ClassCastException if a provider yields another type.
        return newInstance((DataManager)dataManager, (ApiServiceHolder)apiRepository);
    }

}
