/*
 * Supplies a PolicyPaymentLoggedInSubcomponentFactoryImpl on demand; each get constructs a new one
 * from the held component's appComponent field, so none is shared.
 */
package app.di;

public final class PolicyPaymentLoggedInSubcomponentFactoryProvider implements javax.inject.Provider {
  public final AppComponent component;

  public PolicyPaymentLoggedInSubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PolicyPaymentLoggedInSubcomponentFactoryImpl get() {
    return new PolicyPaymentLoggedInSubcomponentFactoryImpl(component.appComponent);
  }
}
