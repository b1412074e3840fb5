/*
 * Creates a new EditNomineeFragmentSubcomponentFactory from component.appComponent each time get
 * is called, and keeps no instance between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderB implements Provider<EditNomineeFragmentSubcomponentFactory> {
  public final AppComponent component;

  public SubcomponentProviderB(AppComponent component) {
    this.component = component;
  }

  @Override
  public EditNomineeFragmentSubcomponentFactory get() {
    return new EditNomineeFragmentSubcomponentFactory(component.appComponent);
  }
}
