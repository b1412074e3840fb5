/*
 * Injects a ManagementActivity. After the Object overload casts, the typed inject assigns the
 * Android injector from component.createActivityInjector(), then the data manager and the
 * view-model factory via AppComponent's static createDataSourceHelper and createViewModelFactory,
 * each called with this component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ManagementActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ManagementActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ManagementActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((ManagementActivity) instance);
  }

  public void inject(ManagementActivity instance) {
    // These assignments repeat in full on each inject call; nothing from an earlier call is kept
    // here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
