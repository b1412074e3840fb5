/*
 * get() returns a new PolicyPaymentNotLoggedInSubcomponentFactoryImpl on every call, constructed
 * from component.selfReference; the provider itself holds no instance.
 */
package app.di;

import dagger.internal.Provider;

public final class ProductVideoRepositoryProvider implements Provider {
    public final AppComponent component;

    public ProductVideoRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PolicyPaymentNotLoggedInSubcomponentFactoryImpl get() {
        return new PolicyPaymentNotLoggedInSubcomponentFactoryImpl(component.selfReference);
    }
}
