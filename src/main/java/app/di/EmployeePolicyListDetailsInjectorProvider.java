/*
 * Each get builds a fresh EmployeePolicyListDetailsSubcomponentBuilder from the stored component's
 * selfReference field, so two calls never return the same object.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeePolicyListDetailsInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeePolicyListDetailsInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicyListDetailsSubcomponentBuilder get() {
    return new EmployeePolicyListDetailsSubcomponentBuilder(component.selfReference);
  }
}
