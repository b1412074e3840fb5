/*
 * Returns a new AddChildrenInfoFragmentSubcomponentFactory, typed as
 * AddChildrenInfoFragmentSubcomponentBuilder, built from component.appComponent on each get.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderF implements Provider<AddChildrenInfoFragmentSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderF(AppComponent component) {
    this.component = component;
  }

  @Override
  public AddChildrenInfoFragmentSubcomponentBuilder get() {
    return new AddChildrenInfoFragmentSubcomponentFactory(component.appComponent);
  }
}
