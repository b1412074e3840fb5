/*
 * Each get() makes a new ManagementActivitySubcomponentFactory from component.selfReference; the
 * provider itself holds only the component.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ManagementActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public ManagementActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ManagementActivitySubcomponentFactory get() {
    return new ManagementActivitySubcomponentFactory(component.selfReference);
  }
}
