/*
 * Returns a new PolicyPaymentActivityForNotLoggedInMembersInjector for each
 * PolicyPaymentActivityForNotLoggedIn given; the injector receives only this factory's component,
 * and the activity is cast and null-checked.
 */
package app.di;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PolicyPaymentActivityForNotLoggedIn that hold only the component, never the screen.
 */
public final class PolicyPaymentNotLoggedInSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public PolicyPaymentNotLoggedInSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  /**
   * Another class fails with ClassCastException here, while null passes to the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PolicyPaymentActivityForNotLoggedIn) target);
  }

  /**
   * A null activity throws NullPointerException here.
   */
  public PolicyPaymentActivityForNotLoggedInMembersInjector create(PolicyPaymentActivityForNotLoggedIn instance) {
    Preconditions.checkNotNull(instance);
    return new PolicyPaymentActivityForNotLoggedInMembersInjector(component);
  }
}
