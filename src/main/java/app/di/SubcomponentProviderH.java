/*
 * Constructs a new PremiumCollectionSubcomponentFactory, exposed as
 * PremiumCollectionSubcomponentBuilder, from component.appComponent on every get call.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderH implements Provider<PremiumCollectionSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderH(AppComponent component) {
    this.component = component;
  }

  @Override
  public PremiumCollectionSubcomponentBuilder get() {
    return new PremiumCollectionSubcomponentFactory(component.appComponent);
  }
}
