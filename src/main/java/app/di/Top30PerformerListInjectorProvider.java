/*
 * Each get call returns a new Top30PerformerListSubcomponentFactory built from the selfReference
 * of the AppComponent given at construction; that component is the provider's only state.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class Top30PerformerListInjectorProvider implements Provider {
  public final AppComponent component;

  public Top30PerformerListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public Top30PerformerListSubcomponentFactory get() {
    return new Top30PerformerListSubcomponentFactory(component.selfReference);
  }
}
