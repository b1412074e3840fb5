/*
 * Fills a PaymentHistoryActivity's Android injector, data manager and view-model factory from the
 * AppComponent that PaymentHistorySubcomponentFactory supplies.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.payment_history.PaymentHistoryActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class PaymentHistorySubcomponent implements PaymentHistorySubcomponentInjector {
  public final AppComponent component;

  public PaymentHistorySubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not a PaymentHistoryActivity throws ClassCastException here.
    inject((PaymentHistoryActivity) instance);
  }

  public void inject(PaymentHistoryActivity instance) {
    // The order is Android injector, then data manager, then view-model factory, each obtained
    // from the component during this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
