/*
 * Fills a MyApplicationActivity using the one AppComponent passed to the constructor. The Object
 * overload casts, then the typed inject sets, in this order, the Android injector from
 * component.createActivityInjector(), the data manager from
 * AppComponent.createDataSourceHelper(component) and the view-model factory from
 * AppComponent.createViewModelFactory(component).
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a MyApplicationActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class MyApplicationActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public MyApplicationActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Null survives this cast; an instance of any other class throws ClassCastException.
    inject((MyApplicationActivity) instance);
  }

  public void inject(MyApplicationActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
