/*
 * get() builds a new AddInfoSummaryFragmentSubcomponentFactory from component.selfReference each
 * call, returning it typed as PersistencyReportListDetailsSubcomponentFactory.
 */
package app.di;

import dagger.internal.Provider;

public final class SignInRepositoryProvider implements Provider {
    public final AppComponent component;

    public SignInRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PersistencyReportListDetailsSubcomponentFactory get() {
        return new AddInfoSummaryFragmentSubcomponentFactory(component.selfReference);
    }
}
