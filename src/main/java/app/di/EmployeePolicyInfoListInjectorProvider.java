/*
 * Each get builds a fresh EmployeePolicyInfoListActivitySubcomponentFactory from the stored
 * component's selfReference field, so two calls never return the same object.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeePolicyInfoListInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeePolicyInfoListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicyInfoListActivitySubcomponentFactory get() {
    return new EmployeePolicyInfoListActivitySubcomponentFactory(component.selfReference);
  }
}
