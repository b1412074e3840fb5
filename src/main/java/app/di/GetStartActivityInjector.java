/*
 * Injects a GetStartActivity from the AppComponent it keeps. The Object overload casts and
 * forwards, and the typed overload sets the Android injector, data manager and view model factory
 * in order.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.GetStartActivity;

public final class GetStartActivityInjector implements SignInSubcomponentFactory {
  public final AppComponent component;

  public GetStartActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Passing any other object throws ClassCastException here.
    inject((GetStartActivity) instance);
  }

  public void inject(GetStartActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // Each inject asks the component for these values again instead of storing them.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
