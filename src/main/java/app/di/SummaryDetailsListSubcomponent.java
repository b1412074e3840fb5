/*
 * Fills a SummaryDetailsListActivity's Android injector, data manager and view-model factory from
 * the AppComponent that SummaryDetailsListSubcomponentFactory supplies.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class SummaryDetailsListSubcomponent implements SummaryDetailsListSubcomponentInjector {
  public final AppComponent component;

  public SummaryDetailsListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not a SummaryDetailsListActivity throws ClassCastException at this cast.
    inject((SummaryDetailsListActivity) instance);
  }

  public void inject(SummaryDetailsListActivity instance) {
    // Each value is requested from the component during this call, in the order Android injector,
    // data manager, view-model factory.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
