/*
 * Supplies a new CalculatorActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class CalculatorInjectorProvider implements Provider {
  public final AppComponent component;

  public CalculatorInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public CalculatorActivitySubcomponentFactory get() {
    // The factory receives component.selfReference instead of the held component field.
    return new CalculatorActivitySubcomponentFactory(component.selfReference);
  }
}
