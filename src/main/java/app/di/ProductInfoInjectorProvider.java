/*
 * Each get call builds a distinct ProductInfoActivitySubcomponentFactory around the stored
 * AppComponent's selfReference, so callers share that component but never receive the same factory
 * object.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ProductInfoInjectorProvider implements Provider {
  public final AppComponent component;

  public ProductInfoInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ProductInfoActivitySubcomponentFactory get() {
    return new ProductInfoActivitySubcomponentFactory(component.selfReference);
  }
}
