/*
 * Every get call yields a distinct PasswordActivitySubcomponentFactory built from the component's
 * selfReference field rather than the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PersistencyProviderFactory implements Provider {
  public final AppComponent component;

  public PersistencyProviderFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public PasswordActivitySubcomponentFactory get() {
    return new PasswordActivitySubcomponentFactory(component.selfReference);
  }
}
