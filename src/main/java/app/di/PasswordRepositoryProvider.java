/*
 * get() builds a new PersistencyListActivitySubcomponentFactory from component.selfReference on
 * each call and returns it typed as EditAddressFragmentSubcomponentBuilder.
 */
package app.di;

import dagger.internal.Provider;

public final class PasswordRepositoryProvider implements Provider {
    public final AppComponent component;

    public PasswordRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public EditAddressFragmentSubcomponentBuilder get() {
        return new PersistencyListActivitySubcomponentFactory(component.selfReference);
    }
}
