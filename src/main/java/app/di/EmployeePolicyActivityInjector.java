/*
 * Fills an EmployeePolicyActivity's injected fields from the stored AppComponent; it implements
 * EmployeePolicySubcomponentInjector, which adds nothing to AndroidInjector, so it fits wherever
 * either type is asked for.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EmployeePolicyActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EmployeePolicyActivityInjector implements EmployeePolicySubcomponentInjector {
  public final AppComponent component;

  public EmployeePolicyActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EmployeePolicyActivity) instance);
  }

  public void inject(EmployeePolicyActivity instance) {
    // Android injector, then data manager, then view-model factory; each inject call asks the
    // component anew, and a non-EmployeePolicyActivity fails at the cast above.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
