/*
 * Maps each PersistencyPolicyListActivity to a new PersistencyPolicyListActivityInjector built
 * from this factory's component; the activity is cast and null-checked, then dropped.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.persistency.policy_list.PersistencyPolicyListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PersistencyPolicyListActivity that hold only the component, never the screen.
 */
public final class PersistencyPolicyListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PersistencyPolicyListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * An object of another class fails with ClassCastException at this cast; null gets through to
   * the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PersistencyPolicyListActivity) target);
  }

  /**
   * Rejects a null activity with NullPointerException before building the injector.
   */
  public PersistencyPolicyListActivityInjector create(PersistencyPolicyListActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PersistencyPolicyListActivityInjector(component);
  }
}
