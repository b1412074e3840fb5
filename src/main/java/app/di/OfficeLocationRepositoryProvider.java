/*
 * get() makes a new PersistencyActivitySubcomponentFactoryImpl on each call from
 * component.selfReference; nothing is cached, so two calls give two distinct instances.
 */
package app.di;

import dagger.internal.Provider;

public final class OfficeLocationRepositoryProvider implements Provider {
    public final AppComponent component;

    public OfficeLocationRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PersistencyActivitySubcomponentFactoryImpl get() {
        return new PersistencyActivitySubcomponentFactoryImpl(component.selfReference);
    }
}
