/*
 * Returns a new SignInActivitySubcomponentFactory, typed as SignInSubcomponentBuilder, built from
 * component.appComponent on every get call.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderL implements Provider<SignInSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderL(AppComponent component) {
    this.component = component;
  }

  @Override
  public SignInSubcomponentBuilder get() {
    return new SignInActivitySubcomponentFactory(component.appComponent);
  }
}
