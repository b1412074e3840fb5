/*
 * Each get builds a fresh EmployeeRalvoVikListDetailsSubcomponentFactory from the stored
 * component's selfReference field, so two calls never return the same object.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeeRalvoVikDetailsInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeeRalvoVikDetailsInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeeRalvoVikListDetailsSubcomponentFactory get() {
    return new EmployeeRalvoVikListDetailsSubcomponentFactory(component.selfReference);
  }
}
