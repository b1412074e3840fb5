/*
 * Each get() builds a new MyApplicationDetailsActivitySubcomponentFactory around
 * component.selfReference; the provider holds the component and no other state.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class MyApplicationDetailsActivityProvider implements Provider {
  public final AppComponent component;

  public MyApplicationDetailsActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public MyApplicationDetailsActivitySubcomponentFactory get() {
    return new MyApplicationDetailsActivitySubcomponentFactory(component.selfReference);
  }
}
