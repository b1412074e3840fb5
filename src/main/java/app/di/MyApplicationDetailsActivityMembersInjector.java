/*
 * Injects a MyApplicationDetailsActivity. After inject(Object) casts, the typed inject sets the
 * Android injector from component.createActivityInjector(), then the data manager from
 * AppComponent.createDataSourceHelper and the view-model factory from
 * AppComponent.createViewModelFactory; both of those are static and both are given this same
 * component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a MyApplicationDetailsActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class MyApplicationDetailsActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public MyApplicationDetailsActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((MyApplicationDetailsActivity) instance);
  }

  public void inject(MyApplicationDetailsActivity instance) {
    // The three steps run on every inject call and each one goes back to the component; this
    // injector stores no result.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
