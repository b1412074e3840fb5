/*
 * Maps each NewPolicyPaymentActivity to a freshly built NewPolicyPaymentActivityMembersInjector
 * that holds the stored AppComponent; create(Object) narrows by cast and then defers to the typed
 * create.
 */
package app.di;

import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for NewPolicyPaymentActivity that hold only the component, never the screen.
 */
public final class NewPolicyPaymentActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public NewPolicyPaymentActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((NewPolicyPaymentActivity) target);
  }

  public NewPolicyPaymentActivityMembersInjector create(NewPolicyPaymentActivity instance) {
    // Rejects a null activity with NullPointerException; a non-null one is only checked and is not
    // kept.
    Preconditions.checkNotNull(instance);
    return new NewPolicyPaymentActivityMembersInjector(component);
  }
}
