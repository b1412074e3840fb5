/*
 * Makes a PaymentTypeChooserSubcomponent for each PaymentTypeChooserActivity passed to create and
 * gives it this factory's AppComponent. The activity is checked but never kept.
 */
package app.di;

import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PaymentTypeChooserSubcomponentFactory implements PaymentTypeChooserSubcomponentBuilder {
  public final AppComponent component;

  public PaymentTypeChooserSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other argument types throw ClassCastException here, while a null passes on to the null
    // check.
    return create((PaymentTypeChooserActivity) instance);
  }

  public PaymentTypeChooserSubcomponentInjector create(PaymentTypeChooserActivity activity) {
    Preconditions.checkNotNull(activity);
    return new PaymentTypeChooserSubcomponent(component);
  }
}
