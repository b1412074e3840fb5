/*
 * get() returns a freshly built AddAddressSubcomponentFactoryImpl each call, using
 * component.selfReference; no instance is reused.
 */
package app.di;

import dagger.internal.Provider;

public final class RankingRepositoryProvider implements Provider {
    public final AppComponent component;

    public RankingRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public AddAddressSubcomponentFactoryImpl get() {
        return new AddAddressSubcomponentFactoryImpl(component.selfReference);
    }
}
