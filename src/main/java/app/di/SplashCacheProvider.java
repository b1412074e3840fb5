/*
 * get() returns a new NomineeInfoActivitySubcomponentFactory built from component.selfReference,
 * typed as AddPersonalInfoSubcomponentBuilderFactory, on every call.
 */
package app.di;

import dagger.internal.Provider;

public final class SplashCacheProvider implements Provider {
    public final AppComponent component;

    public SplashCacheProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public AddPersonalInfoSubcomponentBuilderFactory get() {
        return new NomineeInfoActivitySubcomponentFactory(component.selfReference);
    }
}
