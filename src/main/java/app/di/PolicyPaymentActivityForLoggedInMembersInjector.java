/*
 * Injects a PolicyPaymentActivityForLoggedIn by asking the stored component for an Android
 * injector, a data manager and a view-model factory, and passing each to its static setter.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PolicyPaymentActivityForLoggedIn's injected fields from the one AppComponent handed in at construction.
 */
public final class PolicyPaymentActivityForLoggedInMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PolicyPaymentActivityForLoggedInMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Generic entry point; an argument of another class throws ClassCastException at the cast,
   * before any member is set.
   */
  @Override
  public void inject(Object instance) {
    inject((PolicyPaymentActivityForLoggedIn) instance);
  }

  /**
   * Each call repeats all three lookups against the component, keeping nothing between injections.
   */
  public void inject(PolicyPaymentActivityForLoggedIn instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
