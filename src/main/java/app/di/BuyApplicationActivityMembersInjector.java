/*
 * Sets a BuyApplicationActivity's Android injector, data manager and view-model factory, in that
 * order, from values the stored AppComponent supplies at each inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a BuyApplicationActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class BuyApplicationActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public BuyApplicationActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((BuyApplicationActivity) instance);
  }

  public void inject(BuyApplicationActivity instance) {
    // Each of these three lines asks the component anew, so calling inject twice sets the fields
    // twice from new lookups.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
