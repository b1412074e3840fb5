/*
 * Injects a PersistencyActivity with three dependencies taken through the stored component: an
 * Android injector, a data manager and a view-model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PersistencyActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PersistencyActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PersistencyActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Untyped override reached through AndroidInjector; a target of another class throws
   * ClassCastException before injection starts.
   */
  @Override
  public void inject(Object instance) {
    inject((PersistencyActivity) instance);
  }

  /**
   * The component is consulted on every call; no result is kept between injections.
   */
  public void inject(PersistencyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
