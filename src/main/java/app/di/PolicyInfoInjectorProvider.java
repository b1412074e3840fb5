/*
 * Each get call returns a distinct PolicyInfoActivitySubcomponentFactory built from the
 * component's selfReference field rather than from the component itself.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PolicyInfoInjectorProvider implements Provider {
  public final AppComponent component;

  public PolicyInfoInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PolicyInfoActivitySubcomponentFactory get() {
    return new PolicyInfoActivitySubcomponentFactory(component.selfReference);
  }
}
