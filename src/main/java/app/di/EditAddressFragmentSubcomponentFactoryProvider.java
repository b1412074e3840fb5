/*
 * Hands out a new EditAddressFragmentSubcomponentFactory on every get. The factory is built from
 * the component's appComponent field rather than from the component itself.
 */
package app.di;

import dagger.internal.Provider;

public final class EditAddressFragmentSubcomponentFactoryProvider implements Provider<EditAddressFragmentSubcomponentBuilder> {
  public final AppComponent component;

  public EditAddressFragmentSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EditAddressFragmentSubcomponentBuilder get() {
    return new EditAddressFragmentSubcomponentFactory(component.appComponent);
  }
}
