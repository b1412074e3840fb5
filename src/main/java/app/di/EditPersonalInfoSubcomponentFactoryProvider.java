/*
 * Returns a new EditPersonalInfoSubcomponentFactory on each get, built from
 * component.appComponent. No factory instance is cached or shared between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class EditPersonalInfoSubcomponentFactoryProvider implements Provider<EditPersonalInfoSubcomponentBuilder> {
  public final AppComponent component;

  public EditPersonalInfoSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public EditPersonalInfoSubcomponentBuilder get() {
    return new EditPersonalInfoSubcomponentFactory(component.appComponent);
  }
}
