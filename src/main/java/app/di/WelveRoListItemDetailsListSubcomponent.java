/*
 * Each get call returns a new WelveRoListItemDetailsListActivitySubcomponentFactory made from the
 * selfReference of the AppComponent given at construction; that component is the provider's only
 * state.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class WelveRoListItemDetailsListSubcomponent implements Provider {
  public final AppComponent component;

  public WelveRoListItemDetailsListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public WelveRoListItemDetailsListActivitySubcomponentFactory get() {
    return new WelveRoListItemDetailsListActivitySubcomponentFactory(component.selfReference);
  }
}
