/*
 * Builds an EmployeeRalvoVikListDetailsSubcomponent for a given
 * EmployeeRalvoVikListDetailsListActivity and hands over this factory's AppComponent. The activity
 * is not kept.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EmployeeRalvoVikListDetailsSubcomponentFactory implements DeferredInfoActivitySubcomponentBuilder {
  /**
   * Shared with every subcomponent this factory creates.
   */
  public final AppComponent component;

  public EmployeeRalvoVikListDetailsSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any argument that is not an EmployeeRalvoVikListDetailsListActivity throws
    // ClassCastException.
    return create((EmployeeRalvoVikListDetailsListActivity) instance);
  }

  public MyApplicationActivitySubcomponent create(EmployeeRalvoVikListDetailsListActivity activity) {
    // A null activity fails here with NullPointerException, because the cast in the untyped create
    // lets null through unchanged.
    Preconditions.checkNotNull(activity);
    return new EmployeeRalvoVikListDetailsSubcomponent(component);
  }
}
