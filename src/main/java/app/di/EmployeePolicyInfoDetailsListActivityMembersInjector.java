/*
 * Fills an EmployeePolicyInfoDetailsListActivity's injected fields from the stored AppComponent;
 * the generic inject casts and forwards, throwing ClassCastException on any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EmployeePolicyInfoDetailsListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EmployeePolicyInfoDetailsListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public EmployeePolicyInfoDetailsListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EmployeePolicyInfoDetailsListActivity) instance);
  }

  public void inject(EmployeePolicyInfoDetailsListActivity instance) {
    // Android injector first, then data manager, then view-model factory; each value comes from
    // the component at every inject call, so one injector can serve many activities.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
