/*
 * Fills an EarningsListActivity's injected fields from the stored AppComponent; the generic inject
 * casts and forwards, so any other type throws ClassCastException.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EarningsListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EarningsListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public EarningsListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EarningsListActivity) instance);
  }

  public void inject(EarningsListActivity instance) {
    // Three fields in fixed order, Android injector, data manager, view-model factory, each asked
    // of the component on every inject call rather than cached here.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
