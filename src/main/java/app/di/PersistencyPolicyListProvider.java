/*
 * Each get call builds a fresh GetStartSubcomponentBuilderImpl from the component's selfReference
 * field, so separate calls never share one builder.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PersistencyPolicyListProvider implements Provider {
  public final AppComponent component;

  public PersistencyPolicyListProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public GetStartSubcomponentBuilderImpl get() {
    return new GetStartSubcomponentBuilderImpl(component.selfReference);
  }
}
