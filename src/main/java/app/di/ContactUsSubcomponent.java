/*
 * Supplies a new ContactUsActivitySubcomponentFactory on each get call.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ContactUsSubcomponent implements Provider {
  public final AppComponent component;

  public ContactUsSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public ContactUsActivitySubcomponentFactory get() {
    // Built from component.selfReference rather than from the held component field.
    return new ContactUsActivitySubcomponentFactory(component.selfReference);
  }
}
