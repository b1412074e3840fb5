/*
 * Fills an EmployeePolicyInfoListActivity's injected fields from the stored AppComponent; the
 * Object overload casts and forwards, throwing ClassCastException for any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EmployeePolicyInfoListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EmployeePolicyInfoListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public EmployeePolicyInfoListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EmployeePolicyInfoListActivity) instance);
  }

  public void inject(EmployeePolicyInfoListActivity instance) {
    // Android injector, then data manager, then view-model factory; each inject call asks the
    // component again, as this class caches nothing but the component itself.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
