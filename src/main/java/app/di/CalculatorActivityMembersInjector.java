/*
 * Sets a CalculatorActivity's Android injector, data manager and view-model factory from the
 * stored AppComponent each time inject runs.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a CalculatorActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class CalculatorActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public CalculatorActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An object that is not a CalculatorActivity throws ClassCastException here.
    inject((CalculatorActivity) instance);
  }

  public void inject(CalculatorActivity instance) {
    // The Android injector field is set before the other two; all three values are requested from
    // the component on every call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
