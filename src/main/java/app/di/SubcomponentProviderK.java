/*
 * Creates a new EmployeePolicyInfoDetailsListSubcomponentFactory from component.appComponent on
 * each get and returns it as EmployeePolicyInfoDetailsListSubcomponentBuilder, with nothing
 * cached.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderK implements Provider<EmployeePolicyInfoDetailsListSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderK(AppComponent component) {
    this.component = component;
  }

  @Override
  public EmployeePolicyInfoDetailsListSubcomponentBuilder get() {
    return new EmployeePolicyInfoDetailsListSubcomponentFactory(component.appComponent);
  }
}
