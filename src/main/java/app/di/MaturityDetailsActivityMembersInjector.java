/*
 * Prepares a MaturityDetailsActivity. inject(Object) casts and forwards, and the typed inject sets
 * three members in sequence: first the Android injector from component.createActivityInjector(),
 * then the data manager and the view-model factory from AppComponent's static helpers, each given
 * this component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a MaturityDetailsActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class MaturityDetailsActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public MaturityDetailsActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-null argument of any other activity type throws ClassCastException at this cast.
    inject((MaturityDetailsActivity) instance);
  }

  public void inject(MaturityDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
