/*
 * Supplies a new BankAccountActivitySubcomponentFactory on each get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class BankAccountSubcomponentProvider implements Provider {
  public final AppComponent component;

  public BankAccountSubcomponentProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public BankAccountActivitySubcomponentFactory get() {
    // Passes component.selfReference to the factory, not the held component field itself.
    return new BankAccountActivitySubcomponentFactory(component.selfReference);
  }
}
