/*
 * Builds a new PremiumCollectionListSubcomponentFactory, typed as
 * PremiumCollectionListSubcomponentBuilder, from component.appComponent on each get call.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderJ implements Provider<PremiumCollectionListSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderJ(AppComponent component) {
    this.component = component;
  }

  @Override
  public PremiumCollectionListSubcomponentBuilder get() {
    return new PremiumCollectionListSubcomponentFactory(component.appComponent);
  }
}
