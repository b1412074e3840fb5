/*
 * Injects a Top30PerformerListActivity with its Android injector, data manager and view-model
 * factory, in that order, each taken from the stored AppComponent. The class implements
 * NewPolicyPaymentActivityInjector, yet its Object overload casts to Top30PerformerListActivity,
 * so passing it any other activity throws ClassCastException before any field is set.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a Top30PerformerListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class Top30PerformerListActivityInjector implements NewPolicyPaymentActivityInjector {
  public final AppComponent component;

  public Top30PerformerListActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((Top30PerformerListActivity) instance);
  }

  public void inject(Top30PerformerListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
