/*
 * Supplies a MissionVisionSubcomponentFactoryImpl on demand, building a new one from the
 * component's appComponent field on every get call.
 */
package app.di;

public final class MissionVisionSubcomponentFactoryProvider implements javax.inject.Provider {
  public final AppComponent component;

  public MissionVisionSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public MissionVisionSubcomponentFactoryImpl get() {
    return new MissionVisionSubcomponentFactoryImpl(component.appComponent);
  }
}
