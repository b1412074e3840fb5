/*
 * Injects a PolicyPaymentActivityForNotLoggedIn with the same three dependencies as its logged-in
 * counterpart: an Android injector, a data manager and a view-model factory, each drawn through
 * the stored component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PolicyPaymentActivityForNotLoggedIn's injected fields from the one AppComponent handed in at construction.
 */
public final class PolicyPaymentActivityForNotLoggedInMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PolicyPaymentActivityForNotLoggedInMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * A target that is not a PolicyPaymentActivityForNotLoggedIn fails here with ClassCastException,
   * before injection starts.
   */
  @Override
  public void inject(Object instance) {
    inject((PolicyPaymentActivityForNotLoggedIn) instance);
  }

  /**
   * The component is queried afresh on every call.
   */
  public void inject(PolicyPaymentActivityForNotLoggedIn instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
