/*
 * Every get returns a new EmployeeRalvoVikListSubcomponentFactory made from the stored component's
 * selfReference field rather than the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EmployeeRalvoVikListInjectorProvider implements Provider {
  public final AppComponent component;

  public EmployeeRalvoVikListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeeRalvoVikListSubcomponentFactory get() {
    return new EmployeeRalvoVikListSubcomponentFactory(component.selfReference);
  }
}
