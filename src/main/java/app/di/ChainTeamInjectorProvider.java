/*
 * Supplies a new ChainTeamActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ChainTeamInjectorProvider implements Provider {
  public final AppComponent component;

  public ChainTeamInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ChainTeamActivitySubcomponentFactory get() {
    // The factory receives component.selfReference instead of the held component field.
    return new ChainTeamActivitySubcomponentFactory(component.selfReference);
  }
}
