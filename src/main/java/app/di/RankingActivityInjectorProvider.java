/*
 * Each get call returns a new RankingActivitySubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class RankingActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public RankingActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public RankingActivitySubcomponentFactory get() {
    return new RankingActivitySubcomponentFactory(component.selfReference);
  }
}
