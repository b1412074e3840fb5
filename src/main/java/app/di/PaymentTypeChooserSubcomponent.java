/*
 * Injects a PaymentTypeChooserActivity's Android injector, data manager and view-model factory
 * from the AppComponent that PaymentTypeChooserSubcomponentFactory passes in.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.payment.PaymentTypeChooserActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class PaymentTypeChooserSubcomponent implements PaymentTypeChooserSubcomponentInjector {
  public final AppComponent component;

  public PaymentTypeChooserSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument of the wrong type fails at this cast with ClassCastException.
    inject((PaymentTypeChooserActivity) instance);
  }

  public void inject(PaymentTypeChooserActivity instance) {
    // Each of the three values is requested from the component while this method runs, not
    // captured at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
