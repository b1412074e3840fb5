/*
 * Returns a new SubcomponentProviderGImpl, exposed as SubcomponentProviderG, built from
 * component.appComponent on every get call.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderC implements Provider<SubcomponentProviderG> {
  public final AppComponent component;

  public SubcomponentProviderC(AppComponent component) {
    this.component = component;
  }

  @Override
  public SubcomponentProviderG get() {
    return new SubcomponentProviderGImpl(component.appComponent);
  }
}
