/*
 * Returns a new DesignationWiseListActivitySubcomponentFactory on each get, built from the stored
 * component's selfReference field rather than from the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class DesignationWiseListActivityProvider implements Provider {
  public final AppComponent component;

  public DesignationWiseListActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public DesignationWiseListActivitySubcomponentFactory get() {
    return new DesignationWiseListActivitySubcomponentFactory(component.selfReference);
  }
}
