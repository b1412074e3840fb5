/*
 * Injects an EmployeePolicyListActivity from the AppComponent. The Object overload casts and
 * defers to the typed method, which sets the Android injector, the data manager and the view model
 * factory in that sequence.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity;

public final class EmployeePolicyListActivityInjector implements EmployeePolicyListSubcomponentBuilder {
  public final AppComponent component;

  public EmployeePolicyListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong argument type throws ClassCastException here, before any field is touched.
    inject((EmployeePolicyListActivity) instance);
  }

  public void inject(EmployeePolicyListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // The helpers take the component as an argument, and each inject call asks for both values
    // again.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
