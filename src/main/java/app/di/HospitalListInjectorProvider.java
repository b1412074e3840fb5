/*
 * Every get returns a new HospitalListActivitySubcomponentFactory built from the stored
 * component's selfReference field, not the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class HospitalListInjectorProvider implements Provider {
  public final AppComponent component;

  public HospitalListInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public HospitalListActivitySubcomponentFactory get() {
    return new HospitalListActivitySubcomponentFactory(component.selfReference);
  }
}
