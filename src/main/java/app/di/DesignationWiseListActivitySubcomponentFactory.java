/*
 * Maps a DesignationWiseListActivity to a new DesignationWiseListActivityMembersInjector carrying
 * this factory's AppComponent, so one factory serves any number of screens.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for DesignationWiseListActivity that hold only the component, never the screen.
 */
public final class DesignationWiseListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public DesignationWiseListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Casting here makes a target of another type fail with ClassCastException.
    return create((DesignationWiseListActivity) target);
  }

  public DesignationWiseListActivityMembersInjector create(DesignationWiseListActivity instance) {
    // A null activity throws; a non-null one is only checked, not handed to the injector or
    // stored.
    Preconditions.checkNotNull(instance);
    return new DesignationWiseListActivityMembersInjector(component);
  }
}
