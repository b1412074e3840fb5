/*
 * Injects a PersistencyListActivity by asking the stored component, in turn, for an Android
 * injector, a data manager and a view-model factory, and handing each to a static setter.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PersistencyListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PersistencyListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PersistencyListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Used through the AndroidInjector interface; a target that is not a PersistencyListActivity
   * throws ClassCastException at the cast.
   */
  @Override
  public void inject(Object instance) {
    inject((PersistencyListActivity) instance);
  }

  /**
   * No lookup result is kept, so each injection queries the component again.
   */
  public void inject(PersistencyListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
