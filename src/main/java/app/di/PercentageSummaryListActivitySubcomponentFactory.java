/*
 * Maps a PercentageSummaryListActivity to a new PercentageSummaryListActivityMembersInjector; the
 * activity is only cast and null-checked, and the injector gets the same component this factory
 * holds.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PercentageSummaryListActivity that hold only the component, never the screen.
 */
public final class PercentageSummaryListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PercentageSummaryListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Casts first, so a wrong target type fails with ClassCastException; null passes the cast.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PercentageSummaryListActivity) target);
  }

  /**
   * A null activity is rejected here with NullPointerException.
   */
  public PercentageSummaryListActivityMembersInjector create(PercentageSummaryListActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PercentageSummaryListActivityMembersInjector(component);
  }
}
