/*
 * Each get call returns a new SplashActivitySubcomponentFactory wired to the selfReference of the
 * AppComponent handed in at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class SplashActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public SplashActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public SplashActivitySubcomponentFactory get() {
    return new SplashActivitySubcomponentFactory(component.selfReference);
  }
}
