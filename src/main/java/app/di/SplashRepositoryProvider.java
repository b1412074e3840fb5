/*
 * Each get() call constructs a new PolicyInfoSubcomponentFactoryImpl from component.selfReference;
 * nothing is cached between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class SplashRepositoryProvider implements Provider {
    public final AppComponent component;

    public SplashRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PolicyInfoSubcomponentFactoryImpl get() {
        return new PolicyInfoSubcomponentFactoryImpl(component.selfReference);
    }
}
