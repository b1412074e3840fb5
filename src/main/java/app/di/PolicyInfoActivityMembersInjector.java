/*
 * Injects a PolicyInfoActivity with three dependencies drawn through the stored component: its
 * Android injector, then a data manager, then a view-model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PolicyInfoActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PolicyInfoActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PolicyInfoActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Reached through AndroidInjector; a target that is not a PolicyInfoActivity throws
   * ClassCastException before injection.
   */
  @Override
  public void inject(Object instance) {
    inject((PolicyInfoActivity) instance);
  }

  /**
   * All three lookups run again on every call, since none is kept.
   */
  public void inject(PolicyInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
