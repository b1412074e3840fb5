/*
 * Each get() call returns a new BusinessOperationSubcomponentBuilderImpl created from
 * component.selfReference, so callers never share an instance through this provider.
 */
package app.di;

import dagger.internal.Provider;

public final class NomineeRepositoryProvider implements Provider {
    public final AppComponent component;

    public NomineeRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public BusinessOperationSubcomponentBuilderImpl get() {
        return new BusinessOperationSubcomponentBuilderImpl(component.selfReference);
    }
}
