/*
 * Each get call returns a new PercentageSubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class WelveRoListItemDetailsListBuilderProvider implements Provider {
  public final AppComponent component;

  public WelveRoListItemDetailsListBuilderProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PercentageSubcomponentFactory get() {
    return new PercentageSubcomponentFactory(component.selfReference);
  }
}
