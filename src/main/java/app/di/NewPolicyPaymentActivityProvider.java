/*
 * Every get() constructs a new NewPolicyPaymentActivitySubcomponentFactory and passes it
 * component.selfReference, so callers never share a factory.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class NewPolicyPaymentActivityProvider implements Provider {
  public final AppComponent component;

  public NewPolicyPaymentActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public NewPolicyPaymentActivitySubcomponentFactory get() {
    return new NewPolicyPaymentActivitySubcomponentFactory(component.selfReference);
  }
}
