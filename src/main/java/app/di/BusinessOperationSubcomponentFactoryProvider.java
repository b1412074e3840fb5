/*
 * Supplies a BusinessOperationSubcomponentFactory on demand. Every get builds a new
 * BusinessOperationSubcomponentFactoryImpl from the component's appComponent field.
 */
package app.di;

public final class BusinessOperationSubcomponentFactoryProvider implements javax.inject.Provider {
  public final AppComponent component;

  public BusinessOperationSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public BusinessOperationSubcomponentFactory get() {
    return new BusinessOperationSubcomponentFactoryImpl(component.appComponent);
  }
}
