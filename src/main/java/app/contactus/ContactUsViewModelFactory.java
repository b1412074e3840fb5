/*
 * Dagger factory for ContactUsViewModel: get() asks the provider for a DataManager and passes it
 * to newInstance, so each call builds a new view model and nothing is cached.
 */
package app.contactus;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class ContactUsViewModelFactory implements Factory<ContactUsViewModel> {

    public final Provider<DataManager> provider;

    public ContactUsViewModelFactory(Provider<DataManager> provider) {
        this.provider = provider;
    }

    /**
     * create only stores the provider; no DataManager is fetched until get() runs.
     */
    public static ContactUsViewModelFactory create(Provider<DataManager> provider) {
        return new ContactUsViewModelFactory(provider);
    }

    public static ContactUsViewModel newInstance(DataManager dataManager) {
        return new ContactUsViewModel(dataManager);
    }

    @Override
    public ContactUsViewModel get() {
        return newInstance(provider.get());
    }

}
