/*
 * Supplies a new CompanyInfoSelectionActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class CompanyInfoSelectionInjectorProvider implements Provider {
  public final AppComponent component;

  public CompanyInfoSelectionInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public CompanyInfoSelectionActivitySubcomponentFactory get() {
    // Passes component.selfReference to the factory, not the held component field, so each call
    // yields a separate factory over that reference.
    return new CompanyInfoSelectionActivitySubcomponentFactory(component.selfReference);
  }
}
