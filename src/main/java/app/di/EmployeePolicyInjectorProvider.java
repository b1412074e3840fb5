/*
 * Each get builds a new EmployeePolicySubcomponentFactory from the stored component's
 * selfReference field, so no two calls share a factory.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeePolicyInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeePolicyInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicySubcomponentFactory get() {
    return new EmployeePolicySubcomponentFactory(component.selfReference);
  }
}
