/*
 * Gives each PlanDetailsActivity a new PlanDetailsActivityMembersInjector that holds this
 * factory's component; the activity is only cast and null-checked.
 */
package app.di;

import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PlanDetailsActivity that hold only the component, never the screen.
 */
public final class PlanDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PlanDetailsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Another class fails with ClassCastException here, while null reaches the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PlanDetailsActivity) target);
  }

  /**
   * Null is refused with NullPointerException.
   */
  public PlanDetailsActivityMembersInjector create(PlanDetailsActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PlanDetailsActivityMembersInjector(component);
  }
}
