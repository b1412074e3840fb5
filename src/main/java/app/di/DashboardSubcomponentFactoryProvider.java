package app.di;

public final class DashboardSubcomponentFactoryProvider implements G4.g_2 {
  public final AppComponent component;

  public DashboardSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public DashboardSubcomponentFactory get() {
    // A new factory is created on each call to get().
    return new DashboardSubcomponentFactoryImpl(component.appComponent);
  }
}
