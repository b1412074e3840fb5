/*
 * Every get returns a new EarningsActivitySubcomponentFactory built from the stored component's
 * selfReference field, not the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class EarningsActivityProvider implements Provider {
  public final AppComponent component;

  public EarningsActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EarningsActivitySubcomponentFactory get() {
    return new EarningsActivitySubcomponentFactory(component.selfReference);
  }
}
