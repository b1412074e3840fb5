/*
 * Dagger factory that builds a PinVerificationViewModel from the DataManager its Provider
 * supplies.
 */
package app.auth;

import app.data.DataManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PinVerificationViewModelFactory implements Factory {
    public final Provider provider;

    public PinVerificationViewModelFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public PinVerificationViewModel get() {
        // Every call fetches a DataManager and returns a new view model instance, never a cached
        // one.
        return newInstance((DataManager) this.provider.get());
    }

    public static PinVerificationViewModelFactory create(Provider provider) {
        return new PinVerificationViewModelFactory(provider);
    }

    public static PinVerificationViewModel newInstance(DataManager dataManager) {
        return new PinVerificationViewModel(dataManager);
    }
}
