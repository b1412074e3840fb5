/*
 * Creates a TeamsListSubcomponent per TeamsListActivity and passes it this factory's AppComponent.
 * The activity serves only for a null check.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.teams.TeamsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class TeamsListSubcomponentFactory implements WelveRoActivitySubcomponentBuilder {
  public final AppComponent component;

  public TeamsListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((TeamsListActivity) instance);
  }

  public DesignationWiseListActivitySubcomponent create(TeamsListActivity activity) {
    // Throws NullPointerException for a null activity before any subcomponent is built.
    Preconditions.checkNotNull(activity);
    return new TeamsListSubcomponent(component);
  }
}
