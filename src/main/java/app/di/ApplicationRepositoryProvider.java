/*
 * Provider whose get() builds a new AddNomineeInfoFragmentSubcomponentFactory on each call,
 * passing the component's selfReference rather than the component field itself.
 */
package app.di;

import dagger.internal.Provider;

public final class ApplicationRepositoryProvider implements Provider {
    public final AppComponent component;

    public ApplicationRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PinVerificationSubcomponentBuilderFactory get() {
        return new AddNomineeInfoFragmentSubcomponentFactory(component.selfReference);
    }
}
