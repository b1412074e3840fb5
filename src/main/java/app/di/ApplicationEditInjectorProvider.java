/*
 * Supplies the ApplicationEditActivity injector factory. Each one is built on the component's
 * selfReference rather than on the component field.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ApplicationEditInjectorProvider implements Provider {
  public final AppComponent component;

  public ApplicationEditInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public ApplicationEditActivitySubcomponentFactory get() {
    return new ApplicationEditActivitySubcomponentFactory(component.selfReference);
  }
}
