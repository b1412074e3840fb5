/*
 * Each get call returns a new ProductVideoActivitySubcomponentFactory made from the selfReference
 * of the AppComponent given at construction; that component is the only state held here.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ProductVideoSubcomponent implements Provider {
  public final AppComponent component;

  public ProductVideoSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public ProductVideoActivitySubcomponentFactory get() {
    return new ProductVideoActivitySubcomponentFactory(component.selfReference);
  }
}
