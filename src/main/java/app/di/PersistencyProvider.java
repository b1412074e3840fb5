/*
 * Each get call constructs a new PinVerificationSubcomponentBuilder from the component's
 * selfReference field, so no two calls share one.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PersistencyProvider implements Provider {
  public final AppComponent component;

  public PersistencyProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PinVerificationSubcomponentBuilder get() {
    return new PinVerificationSubcomponentBuilder(component.selfReference);
  }
}
