/*
 * Each get call returns a new WelveRoActivitySubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class WelveRoActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public WelveRoActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public WelveRoActivitySubcomponentFactory get() {
    return new WelveRoActivitySubcomponentFactory(component.selfReference);
  }
}
