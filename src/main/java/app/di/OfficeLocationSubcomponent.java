/*
 * Each get call returns a new OfficeLocationActivitySubcomponentFactory built from the component's
 * selfReference field, so two calls give two distinct factories.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class OfficeLocationSubcomponent implements Provider {
  public final AppComponent component;

  public OfficeLocationSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public OfficeLocationActivitySubcomponentFactory get() {
    return new OfficeLocationActivitySubcomponentFactory(component.selfReference);
  }
}
