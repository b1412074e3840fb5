/*
 * Each get call returns a new RalvoVikSubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class RalvoVikInjectorProvider implements Provider {
  public final AppComponent component;

  public RalvoVikInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public RalvoVikSubcomponentFactory get() {
    return new RalvoVikSubcomponentFactory(component.selfReference);
  }
}
