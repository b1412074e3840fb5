/*
 * Fills a PersistencyPolicyListActivity's injectable members from the stored AppComponent. The
 * generic inject casts and delegates, and the typed inject assigns the Android injector, then the
 * data manager, then the view model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity;

public final class PersistencyPolicyListActivityInjector implements PersistencyPolicyListSubcomponentBuilder {
  public final AppComponent component;

  public PersistencyPolicyListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any argument that is not a PersistencyPolicyListActivity throws ClassCastException before
    // injection.
    inject((PersistencyPolicyListActivity) instance);
  }

  public void inject(
      PersistencyPolicyListActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // Both values come from static AppComponent helpers and are fetched again on each call.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
