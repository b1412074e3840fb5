/*
 * Supplies a new CaltaNoActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class CaltaNoInjectorProvider implements Provider {
  public final AppComponent component;

  public CaltaNoInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public CaltaNoActivitySubcomponentFactory get() {
    // Passes component.selfReference rather than the held component field.
    return new CaltaNoActivitySubcomponentFactory(component.selfReference);
  }
}
