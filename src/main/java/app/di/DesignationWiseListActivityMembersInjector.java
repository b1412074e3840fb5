/*
 * Sets three injected fields on a DesignationWiseListActivity, each from the stored AppComponent,
 * through the generic inject, which casts and forwards to the typed one and throws
 * ClassCastException for any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a DesignationWiseListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class DesignationWiseListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public DesignationWiseListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((DesignationWiseListActivity) instance);
  }

  public void inject(DesignationWiseListActivity instance) {
    // The Android injector goes in first, then the data manager, then the view-model factory; each
    // value is asked of the component on every inject call, since nothing else is held here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
