/*
 * Each get call returns a new ProfileInfoSubcomponentFactory made from the selfReference of the
 * AppComponent passed at construction.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ProfileInfoInjectorProvider implements Provider {
  public final AppComponent component;

  public ProfileInfoInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ProfileInfoSubcomponentFactory get() {
    return new ProfileInfoSubcomponentFactory(component.selfReference);
  }
}
