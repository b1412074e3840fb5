/*
 * Supplies a new BuyApplicationActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class BuyApplicationInjectorProvider implements Provider {
  public final AppComponent component;

  public BuyApplicationInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public BuyApplicationActivitySubcomponentFactory get() {
    // Hands the factory component.selfReference, not the held component field, so the factory
    // reads from whatever that field refers to.
    return new BuyApplicationActivitySubcomponentFactory(component.selfReference);
  }
}
