/*
 * Makes a new SummaryDetailsListSubcomponent for each SummaryDetailsListActivity and gives it this
 * factory's AppComponent. The activity is checked for null but not retained.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class SummaryDetailsListSubcomponentFactory implements SummaryDetailsListSubcomponentBuilder {
  public final AppComponent component;

  public SummaryDetailsListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((SummaryDetailsListActivity) instance);
  }

  public SummaryDetailsListSubcomponentInjector create(SummaryDetailsListActivity activity) {
    // A null activity throws NullPointerException here, because the cast in the untyped create
    // lets null pass.
    Preconditions.checkNotNull(activity);
    return new SummaryDetailsListSubcomponent(component);
  }
}
