/*
 * Dagger factory for EditAddressViewModel. get pulls a DataManager from the provider and builds a
 * new view model on every call, with no caching.
 */
package app.policy.editaddress;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditAddressViewModel_Factory implements Factory {

    public final Provider dataManagerProvider;

    public EditAddressViewModel_Factory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public final EditAddressViewModel get() {
        // The untyped provider's value is cast to DataManager, so a provider of any other type
        // fails here with ClassCastException.
        return EditAddressViewModel_Factory.newInstance((DataManager) dataManagerProvider.get());
    }

    public static final EditAddressViewModel_Factory create(Provider dataManagerProvider) {
        return new EditAddressViewModel_Factory(dataManagerProvider);
    }

    public static final EditAddressViewModel newInstance(DataManager dataManager) {
        return new EditAddressViewModel(dataManager);
    }
}
