/*
 * Returns a new EmployeeRalvoVikListSubcomponent for each EmployeeRalvoVikListActivity passed in,
 * and all of them share this factory's AppComponent. The activity itself is only checked for null.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EmployeeRalvoVikListSubcomponentFactory implements EmployeeRalvoVikListSubcomponentBuilder {
  public final AppComponent component;

  public EmployeeRalvoVikListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any argument that is not an EmployeeRalvoVikListActivity throws ClassCastException.
    return create((EmployeeRalvoVikListActivity) instance);
  }

  public EmployeeRalvoVikListSubcomponentInjector create(EmployeeRalvoVikListActivity activity) {
    // A null activity passes the cast in the untyped create and is stopped here with
    // NullPointerException.
    Preconditions.checkNotNull(activity);
    return new EmployeeRalvoVikListSubcomponent(component);
  }
}
