/*
 * Sets three injected members of a PercentageSummaryListActivity: its Android injector from the
 * component's createActivityInjector, then a data manager and a view-model factory from static
 * AppComponent helpers that take the component as argument.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PercentageSummaryListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PercentageSummaryListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PercentageSummaryListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Narrows the untyped argument; anything other than a PercentageSummaryListActivity throws
   * ClassCastException here.
   */
  @Override
  public void inject(Object instance) {
    inject((PercentageSummaryListActivity) instance);
  }

  /**
   * Every step calls the component afresh, so injecting twice repeats all three lookups.
   */
  public void inject(PercentageSummaryListActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
