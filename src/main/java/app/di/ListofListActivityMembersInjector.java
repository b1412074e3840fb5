/*
 * Sets up a ListofListActivity for use. The Object overload narrows by cast, and the typed inject
 * assigns, in order, the Android injector from component.createActivityInjector(), the data
 * manager from AppComponent.createDataSourceHelper and the view-model factory from
 * AppComponent.createViewModelFactory, the last two both given this component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ListofListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ListofListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ListofListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null passes this cast and reaches the typed inject; any other non-matching type throws
    // ClassCastException.
    inject((ListofListActivity) instance);
  }

  public void inject(ListofListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
