/*
 * Every get() call constructs a new InsuranceEmployeeProfileActivitySubcomponentFactory and hands
 * it component.selfReference, not the stored component field itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class InsuranceEmployeeProfileInjectorProvider implements Provider {
  public final AppComponent component;

  public InsuranceEmployeeProfileInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public InsuranceEmployeeProfileActivitySubcomponentFactory get() {
    return new InsuranceEmployeeProfileActivitySubcomponentFactory(component.selfReference);
  }
}
