/*
 * Injects a PremiumCollectionActivity by drawing, through the stored component, an Android
 * injector, then a data manager, then a view-model factory, and setting each with a static helper.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PremiumCollectionActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PremiumCollectionActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PremiumCollectionActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Untyped entry point; a target of another class throws ClassCastException here, so no member is
   * set.
   */
  @Override
  public void inject(Object instance) {
    inject((PremiumCollectionActivity) instance);
  }

  /**
   * Nothing is cached, so every call repeats the three lookups.
   */
  public void inject(PremiumCollectionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
