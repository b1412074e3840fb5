/*
 * Fills an EmployeePolicyListDetailsListActivity's members using the stored AppComponent. The
 * untyped inject narrows the object and calls the typed inject, which assigns the Android
 * injector, data manager and view model factory in order.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;

public final class EmployeePolicyListDetailsListActivityInjector implements EditChildInfoSubcomponentBuilder {
  public final AppComponent component;

  public EmployeePolicyListDetailsListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Anything that is not an EmployeePolicyListDetailsListActivity throws ClassCastException
    // here.
    inject((EmployeePolicyListDetailsListActivity) instance);
  }

  public void inject(
      EmployeePolicyListDetailsListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // Both values are requested from AppComponent on each call rather than cached in this
    // injector.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
