/*
 * Every get returns a new EmployeePolicyListActivitySubcomponentFactory made from the stored
 * component's selfReference field rather than the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeePolicyListInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeePolicyListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicyListActivitySubcomponentFactory get() {
    return new EmployeePolicyListActivitySubcomponentFactory(component.selfReference);
  }
}
