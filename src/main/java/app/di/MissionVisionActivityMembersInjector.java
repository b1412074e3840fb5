/*
 * Injects a MissionVisionActivity from the single stored AppComponent. The untyped inject casts,
 * and the typed inject fills the Android injector, the data manager and the view-model factory, in
 * that order.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.MissionVisionActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a MissionVisionActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class MissionVisionActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public MissionVisionActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((MissionVisionActivity) instance);
  }

  public void inject(MissionVisionActivity instance) {
    // Each call asks the component again through createActivityInjector, createDataSourceHelper
    // and createViewModelFactory; this injector caches none of their results.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
