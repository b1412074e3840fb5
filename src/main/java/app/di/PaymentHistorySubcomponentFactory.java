/*
 * Creates one PaymentHistorySubcomponent per PaymentHistoryActivity and passes along this
 * factory's AppComponent. PaymentHistorySubcomponentFactoryProvider builds instances of this
 * factory.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PaymentHistorySubcomponentFactory implements PaymentHistorySubcomponentBuilder {
  public final AppComponent component;

  public PaymentHistorySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((PaymentHistoryActivity) instance);
  }

  public PaymentHistorySubcomponentInjector create(PaymentHistoryActivity activity) {
    // A null activity throws NullPointerException, and the activity is not stored in the result.
    Preconditions.checkNotNull(activity);
    return new PaymentHistorySubcomponent(component);
  }
}
