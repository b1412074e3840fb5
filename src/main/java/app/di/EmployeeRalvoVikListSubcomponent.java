package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills an EmployeeRalvoVikListActivity's injected fields from the AppComponent that its
 * factory passes in.
 */
public final class EmployeeRalvoVikListSubcomponent implements EmployeeRalvoVikListSubcomponentInjector {
  public final AppComponent component;

  public EmployeeRalvoVikListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any argument that is not an EmployeeRalvoVikListActivity throws ClassCastException.
    inject((EmployeeRalvoVikListActivity) instance);
  }

  public void inject(EmployeeRalvoVikListActivity instance) {
    // The values are read from the component when inject runs; the Android injector is set first.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
