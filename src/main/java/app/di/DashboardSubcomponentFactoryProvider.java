/*
 * Each get call returns a new DashboardSubcomponentFactoryImpl built from the held component's
 * appComponent field, so callers never share one.
 */
package app.di;

public final class DashboardSubcomponentFactoryProvider implements javax.inject.Provider {
  public final AppComponent component;

  public DashboardSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public DashboardSubcomponentFactoryImpl get() {
    return new DashboardSubcomponentFactoryImpl(component.appComponent);
  }
}
