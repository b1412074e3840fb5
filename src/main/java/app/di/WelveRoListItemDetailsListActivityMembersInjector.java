/*
 * Injects a WelveRoListItemDetailsListActivity in three steps, each drawn from the stored
 * AppComponent: first its Android injector, then its data manager, then its view-model factory.
 * The Object overload casts and forwards to the typed overload, so handing it any other kind of
 * object throws ClassCastException before a single field is set.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a WelveRoListItemDetailsListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class WelveRoListItemDetailsListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public WelveRoListItemDetailsListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((WelveRoListItemDetailsListActivity) instance);
  }

  public void inject(WelveRoListItemDetailsListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
