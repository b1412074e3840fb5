/*
 * Injects a SplashActivity's Android injector, data manager and view-model factory from the
 * AppComponent passed to its constructor.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.splash.SplashActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SplashActivityMembersInjector implements ActivityMembersInjector {
  public final AppComponent component;

  public SplashActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument other than a SplashActivity throws ClassCastException here.
    inject((SplashActivity) instance);
  }

  public void inject(SplashActivity instance) {
    // These three setter calls run in a fixed order against the same component on every inject.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
