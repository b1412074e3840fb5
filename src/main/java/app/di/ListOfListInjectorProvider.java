/*
 * Each get() returns a new ListofListActivitySubcomponentFactory built from
 * component.selfReference, so no two callers share a factory instance.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ListOfListInjectorProvider implements Provider {
  public final AppComponent component;

  public ListOfListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ListofListActivitySubcomponentFactory get() {
    return new ListofListActivitySubcomponentFactory(component.selfReference);
  }
}
