/*
 * Injects a TeamsListActivity's Android injector, data manager and view-model factory from the
 * AppComponent that TeamsListSubcomponentFactory passes in.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class TeamsListSubcomponent implements DesignationWiseListActivitySubcomponent {
  public final AppComponent component;

  public TeamsListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument of any other type throws ClassCastException at this cast.
    inject((TeamsListActivity) instance);
  }

  public void inject(TeamsListActivity instance) {
    // All three setters read from the same component, which is queried again on each inject call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
