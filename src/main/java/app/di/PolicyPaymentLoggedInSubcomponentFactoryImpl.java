/*
 * Returns a new PolicyPaymentActivityForLoggedInMembersInjector for each
 * PolicyPaymentActivityForLoggedIn given, passing on only this factory's component; the activity
 * is cast and null-checked.
 */
package app.di;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PolicyPaymentActivityForLoggedIn that hold only the component, never the screen.
 */
public final class PolicyPaymentLoggedInSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public PolicyPaymentLoggedInSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  /**
   * An object of another class fails at this cast with ClassCastException; null continues to the
   * typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PolicyPaymentActivityForLoggedIn) target);
  }

  /**
   * checkNotNull throws NullPointerException for a null activity.
   */
  public PolicyPaymentActivityForLoggedInMembersInjector create(PolicyPaymentActivityForLoggedIn instance) {
    Preconditions.checkNotNull(instance);
    return new PolicyPaymentActivityForLoggedInMembersInjector(component);
  }
}
