/*
 * Supplies a new BODListActivitySubcomponentFactory on each get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class BodListSubcomponent implements Provider {
  public final AppComponent component;

  public BodListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public BODListActivitySubcomponentFactory get() {
    // Built from component.selfReference rather than from the held component field.
    return new BODListActivitySubcomponentFactory(component.selfReference);
  }
}
