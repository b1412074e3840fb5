/*
 * Creates injectors for EmployeePolicyListDetailsListActivity. create validates the activity and
 * returns a new EmployeePolicyListDetailsListActivityInjector sharing this builder's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EmployeePolicyListDetailsSubcomponentBuilder implements EditApplicationSummarySubcomponentBuilder {
  public final AppComponent component;

  public EmployeePolicyListDetailsSubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The cast throws ClassCastException for any other type.
    return create((EmployeePolicyListDetailsListActivity) instance);
  }

  public EditChildInfoSubcomponentBuilder create(EmployeePolicyListDetailsListActivity view) {
    // The activity is checked, then dropped; null throws NullPointerException, and the caller must
    // still call inject on the result.
    Preconditions.checkNotNull(view);
    return new EmployeePolicyListDetailsListActivityInjector(component);
  }
}
