/*
 * Each get call returns a new Top30PerformerSubcomponentFactory built from the selfReference of
 * the AppComponent given at construction.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class Top30PerformerSubcomponent implements Provider {
  public final AppComponent component;

  public Top30PerformerSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public Top30PerformerSubcomponentFactory get() {
    return new Top30PerformerSubcomponentFactory(component.selfReference);
  }
}
