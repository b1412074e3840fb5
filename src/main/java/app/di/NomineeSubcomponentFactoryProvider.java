/*
 * Each get returns a new NomineeSubcomponentFactoryImpl created from the held component's
 * appComponent field.
 */
package app.di;

public final class NomineeSubcomponentFactoryProvider implements javax.inject.Provider {
  public final AppComponent component;

  public NomineeSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public NomineeSubcomponentFactory get() {
    return new NomineeSubcomponentFactoryImpl(component.appComponent);
  }
}
