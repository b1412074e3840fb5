/*
 * Returns a new CorporateRepository, typed as DataRepositoryBase, built from
 * component.appComponent on every get call.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderA implements Provider<DataRepositoryBase> {
  public final AppComponent component;

  public SubcomponentProviderA(AppComponent component) {
    this.component = component;
  }

  @Override
  public DataRepositoryBase get() {
    return new CorporateRepository(component.appComponent);
  }
}
