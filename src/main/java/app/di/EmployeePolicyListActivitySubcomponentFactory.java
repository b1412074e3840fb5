/*
 * Maps an EmployeePolicyListActivity to a new EmployeePolicyListActivityInjector built from this
 * factory's AppComponent, one injector per call.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EmployeePolicyListActivity that hold only the component, never the screen.
 */
public final class EmployeePolicyListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public EmployeePolicyListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target that is not an EmployeePolicyListActivity fails at this cast with
    // ClassCastException.
    return create((EmployeePolicyListActivity) target);
  }

  public EmployeePolicyListActivityInjector create(EmployeePolicyListActivity instance) {
    // Null throws; otherwise the activity is dropped after the check and not stored.
    Preconditions.checkNotNull(instance);
    return new EmployeePolicyListActivityInjector(component);
  }
}
