/*
 * Sets a DashboardActivity's Android injector, data manager and view-model factory, in that order,
 * from the stored AppComponent on each inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a DashboardActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class DashboardActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public DashboardActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((DashboardActivity) instance);
  }

  public void inject(DashboardActivity instance) {
    // Each of the three values is requested from the component again on every call; nothing is
    // kept here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
