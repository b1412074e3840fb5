/*
 * Each get call returns a new TeamsListSubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class TeamsListInjectorProvider implements Provider {
  public final AppComponent component;

  public TeamsListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public TeamsListSubcomponentFactory get() {
    return new TeamsListSubcomponentFactory(component.selfReference);
  }
}
