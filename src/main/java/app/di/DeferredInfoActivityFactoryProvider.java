/*
 * Supplies a new DeferredInfoActivitySubcomponentFactory on every get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class DeferredInfoActivityFactoryProvider implements Provider {
  public final AppComponent component;

  public DeferredInfoActivityFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public DeferredInfoActivitySubcomponentFactory get() {
    // Passes component.selfReference, not the held component field, to each new factory.
    return new DeferredInfoActivitySubcomponentFactory(component.selfReference);
  }
}
