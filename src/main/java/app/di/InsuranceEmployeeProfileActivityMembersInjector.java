/*
 * Fills an InsuranceEmployeeProfileActivity's injected fields from the stored AppComponent; the
 * generic inject casts and forwards, throwing ClassCastException on any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a InsuranceEmployeeProfileActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class InsuranceEmployeeProfileActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public InsuranceEmployeeProfileActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((InsuranceEmployeeProfileActivity) instance);
  }

  public void inject(InsuranceEmployeeProfileActivity instance) {
    // Fixed order: Android injector, data manager, view-model factory, each obtained from the
    // component on every inject call, so one injector can serve many activities.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
