/*
 * Through the UserSessionRepository type, maps each MaturityDetailsActivity to a new
 * MaturityDetailsActivityMembersInjector holding this object's component; the activity is cast and
 * null-checked only.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for MaturityDetailsActivity that hold only the component, never the screen.
 */
public final class PolicyRepository implements UserSessionRepository {
  public final AppComponent component;

  public PolicyRepository(AppComponent component) {
    this.component = component;
  }

  /**
   * A wrong target class fails with ClassCastException; null reaches the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((MaturityDetailsActivity) target);
  }

  /**
   * Null is refused with NullPointerException.
   */
  public MaturityDetailsActivityMembersInjector create(MaturityDetailsActivity instance) {
    Preconditions.checkNotNull(instance);
    return new MaturityDetailsActivityMembersInjector(component);
  }
}
