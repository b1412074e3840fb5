/*
 * Sets a CaltaNoActivity's Android injector, data manager and view-model factory, in that order,
 * from the stored AppComponent on each inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a CaltaNoActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class CaltaNoActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public CaltaNoActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((CaltaNoActivity) instance);
  }

  public void inject(CaltaNoActivity instance) {
    // No value is cached here; each inject call asks the component again for all three.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
