/*
 * Builds a RalvoVikSubcomponent for each RalvoVikActivity passed in and passes along this
 * factory's AppComponent. The activity is checked, not stored.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class RalvoVikSubcomponentFactory implements MyApplicationActivitySubcomponentBuilder {
  public final AppComponent component;

  public RalvoVikSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Any argument that is not a RalvoVikActivity throws ClassCastException.
    return create((RalvoVikActivity) instance);
  }

  public WelveRoActivitySubcomponent create(RalvoVikActivity activity) {
    // A null activity passes the cast in the untyped create and fails here with
    // NullPointerException.
    Preconditions.checkNotNull(activity);
    return new RalvoVikSubcomponent(component);
  }
}
