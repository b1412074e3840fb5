/*
 * Supplies the AllowanceActivity injector factory. Each one is built on the component's
 * selfReference rather than on the component field.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class AllowanceActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public AllowanceActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public AllowanceActivitySubcomponentFactory get() {
    return new AllowanceActivitySubcomponentFactory(component.selfReference);
  }
}
