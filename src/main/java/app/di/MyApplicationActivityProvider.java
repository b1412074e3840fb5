/*
 * Hands out a newly constructed MyApplicationActivitySubcomponentFactory on each get() and wires
 * it with component.selfReference, so every caller gets its own factory.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class MyApplicationActivityProvider implements Provider {
  public final AppComponent component;

  public MyApplicationActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public MyApplicationActivitySubcomponentFactory get() {
    return new MyApplicationActivitySubcomponentFactory(component.selfReference);
  }
}
