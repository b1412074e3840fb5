/*
 * Populates a NewPolicyPaymentActivity. The Object overload casts, and the typed inject sets the
 * Android injector via component.createActivityInjector(), then the data manager and the
 * view-model factory via the static AppComponent helpers, each called with this component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a NewPolicyPaymentActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class NewPolicyPaymentActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public NewPolicyPaymentActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument of any other non-null type throws ClassCastException at this cast.
    inject((NewPolicyPaymentActivity) instance);
  }

  public void inject(NewPolicyPaymentActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
