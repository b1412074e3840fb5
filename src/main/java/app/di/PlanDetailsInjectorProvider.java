/*
 * Builds a new PlanDetailsActivitySubcomponentFactory from the component's selfReference field on
 * each get call, so two calls give two distinct factories.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PlanDetailsInjectorProvider implements Provider {
  public final AppComponent component;

  public PlanDetailsInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PlanDetailsActivitySubcomponentFactory get() {
    return new PlanDetailsActivitySubcomponentFactory(component.selfReference);
  }
}
