/*
 * Creates injectors for PersistencyReportListDetailsListActivity. create null-checks the activity
 * and returns a new PersistencyReportListDetailsListActivityInjector bound to this builder's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PersistencyReportListDetailsSubcomponentBuilder implements SplashSubcomponentBuilder {
  public final AppComponent component;

  public PersistencyReportListDetailsSubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The untyped entry casts, so other types throw ClassCastException.
    return create((PersistencyReportListDetailsListActivity) instance);
  }

  public PasswordSubcomponentFactory create(
      PersistencyReportListDetailsListActivity view) {
    // Null throws NullPointerException; the activity is validated but not stored, and inject must
    // be called on the result separately.
    Preconditions.checkNotNull(view);
    return new PersistencyReportListDetailsListActivityInjector(component);
  }
}
