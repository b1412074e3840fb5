/*
 * Injects a PersistencyReportListDetailsListActivity with three values taken from the
 * AppComponent. The Object overload narrows the argument, and the typed overload sets the Android
 * injector, data manager and view model factory in that order.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity;

public final class PersistencyReportListDetailsListActivityInjector implements PasswordSubcomponentFactory {
  public final AppComponent component;

  public PersistencyReportListDetailsListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A wrong type throws ClassCastException here, so no member gets set.
    inject((PersistencyReportListDetailsListActivity) instance);
  }

  public void inject(
      PersistencyReportListDetailsListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // This class caches nothing; every inject call goes back to AppComponent for both helpers'
    // results.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
