/*
 * Supplies the About activity's injector factory. Each one is built on the component's
 * selfReference rather than on the component field.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class AboutActivityInjectorProvider implements Provider {
  public final AppComponent component;

  public AboutActivityInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public AboutActivitySubcomponentFactory get() {
    return new AboutActivitySubcomponentFactory(component.selfReference);
  }
}
