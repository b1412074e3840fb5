/*
 * Each get call returns a new WelveRoListActivitySubcomponentFactory wired to the selfReference of
 * the AppComponent handed in at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class WelveRoListActivityProvider implements Provider {
  public final AppComponent component;

  public WelveRoListActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public WelveRoListActivitySubcomponentFactory get() {
    return new WelveRoListActivitySubcomponentFactory(component.selfReference);
  }
}
