/*
 * Creates an EmployeePolicyActivityInjector for each EmployeePolicyActivity it is given and passes
 * it this factory's AppComponent. The activity is checked for null but not stored.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EmployeePolicySubcomponentFactory implements EmployeePolicySubcomponentBuilder {
  public final AppComponent component;

  public EmployeePolicySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Because of this cast, an argument of any other type throws ClassCastException.
    return create((EmployeePolicyActivity) instance);
  }

  public EmployeePolicySubcomponentInjector create(EmployeePolicyActivity activity) {
    Preconditions.checkNotNull(activity);
    return new EmployeePolicyActivityInjector(component);
  }
}
