/*
 * Constructs a new PaymentHistorySubcomponentFactory from component.appComponent on every get, so
 * repeated calls never return the same factory object.
 */
package app.di;

import dagger.internal.Provider;

public final class PaymentHistorySubcomponentFactoryProvider implements Provider<PaymentHistorySubcomponentBuilder> {
  public final AppComponent component;

  public PaymentHistorySubcomponentFactoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PaymentHistorySubcomponentBuilder get() {
    return new PaymentHistorySubcomponentFactory(component.appComponent);
  }
}
