/*
 * Returns a new AddOfficeChainInfoSubcomponentBuilder, typed as
 * AddOfficeChainInfoSubcomponentFactory, built from component.appComponent whenever get is called.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderI implements Provider<AddOfficeChainInfoSubcomponentFactory> {
  public final AppComponent component;

  public SubcomponentProviderI(AppComponent component) {
    this.component = component;
  }

  @Override
  public AddOfficeChainInfoSubcomponentFactory get() {
    return new AddOfficeChainInfoSubcomponentBuilder(component.appComponent);
  }
}
