/*
 * get() builds a new BenefitsActivitySubcomponentBuilderImpl from component.selfReference on each
 * call, so two calls never return the same instance.
 */
package app.di;

import dagger.internal.Provider;

public final class SummaryRepositoryProvider implements Provider {
    public final AppComponent component;

    public SummaryRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public BenefitsActivitySubcomponentBuilderImpl get() {
        return new BenefitsActivitySubcomponentBuilderImpl(component.selfReference);
    }
}
