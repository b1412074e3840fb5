/*
 * Returns a new PersistencyPolicyListActivitySubcomponentFactory on each get call, built from the
 * component's selfReference field; separate calls never share one factory.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PersistencyPolicyListProviderFactory implements Provider {
  public final AppComponent component;

  public PersistencyPolicyListProviderFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public PersistencyPolicyListActivitySubcomponentFactory get() {
    return new PersistencyPolicyListActivitySubcomponentFactory(component.selfReference);
  }
}
