/*
 * Sets three members on an EmployeeRalvoVikListDetailsListActivity, all drawn from one
 * AppComponent that is held for the subcomponent's lifetime.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills an EmployeeRalvoVikListDetailsListActivity's injected fields from the AppComponent
 * that its factory passes in.
 */
public final class EmployeeRalvoVikListDetailsSubcomponent implements MyApplicationActivitySubcomponent {
  /**
   * The field is final and set once, so every inject call on this instance draws from the same
   * component.
   */
  public final AppComponent component;

  public EmployeeRalvoVikListDetailsSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any argument that is not an EmployeeRalvoVikListDetailsListActivity throws
    // ClassCastException.
    inject((EmployeeRalvoVikListDetailsListActivity) instance);
  }

  public void inject(EmployeeRalvoVikListDetailsListActivity instance) {
    // The Android injector is set first, then the data manager and the view-model factory. Each
    // inject call asks the component again rather than reusing a value from an earlier call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
