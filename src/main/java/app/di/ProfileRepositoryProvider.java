/*
 * get() creates a new PersistencyReportListDetailsSubcomponentBuilder from component.selfReference
 * each time and returns it as a SplashSubcomponentBuilder.
 */
package app.di;

import dagger.internal.Provider;

public final class ProfileRepositoryProvider implements Provider {
    public final AppComponent component;

    public ProfileRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public SplashSubcomponentBuilder get() {
        return new PersistencyReportListDetailsSubcomponentBuilder(component.selfReference);
    }
}
