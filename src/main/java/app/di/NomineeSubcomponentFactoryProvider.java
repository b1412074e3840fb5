package app.di;

public final class NomineeSubcomponentFactoryProvider implements G4.g_2 {
  public final AppComponent component;

  public NomineeSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public NomineeSubcomponentFactory get() {
    // Returns a new factory per call, taken from component.appComponent.
    return new NomineeSubcomponentFactoryImpl(component.appComponent);
  }
}
