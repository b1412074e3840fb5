/*
 * Injects an ApplicationEditActivity. The Object overload casts and delegates to the typed one,
 * which fills three fields from the component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ApplicationEditActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ApplicationEditActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ApplicationEditActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A target of any other type throws ClassCastException.
    inject((ApplicationEditActivity) instance);
  }

  public void inject(ApplicationEditActivity instance) {
    // Order: the Android injector first, then the data manager, then the view-model factory. Each
    // is requested from the component on every inject call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
