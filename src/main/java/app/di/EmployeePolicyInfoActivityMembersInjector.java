/*
 * Fills an EmployeePolicyInfoActivity's injected fields from the stored AppComponent; the Object
 * overload casts and forwards, throwing ClassCastException for any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EmployeePolicyInfoActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EmployeePolicyInfoActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public EmployeePolicyInfoActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EmployeePolicyInfoActivity) instance);
  }

  public void inject(EmployeePolicyInfoActivity instance) {
    // Fixed order: Android injector, data manager, view-model factory, each obtained from the
    // component on every call, since this class caches nothing but the component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
