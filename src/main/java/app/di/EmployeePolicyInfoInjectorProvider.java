/*
 * Each get makes a new EmployeePolicyInfoActivitySubcomponentFactory from the stored component's
 * selfReference field rather than the component itself, so calls never share a factory.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeePolicyInfoInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeePolicyInfoInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicyInfoActivitySubcomponentFactory get() {
    return new EmployeePolicyInfoActivitySubcomponentFactory(component.selfReference);
  }
}
