/*
 * Provider whose get() returns a new EarningsListActivitySubcomponentFactoryImpl on each call,
 * built from the component's selfReference; no instance is kept between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class ChildInfoRepositoryProvider implements Provider {
    public final AppComponent component;

    public ChildInfoRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public EarningsListActivitySubcomponentFactoryImpl get() {
        return new EarningsListActivitySubcomponentFactoryImpl(component.selfReference);
    }
}
