/*
 * Maps an EmployeePolicyInfoDetailsListActivity to a new
 * EmployeePolicyInfoDetailsListActivityMembersInjector carrying this AppComponent; it implements
 * EmployeePolicyInfoDetailsListSubcomponentBuilder, which adds nothing to AndroidInjector.Factory.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EmployeePolicyInfoDetailsListActivity that hold only the component, never the screen.
 */
public final class EmployeePolicyInfoDetailsListSubcomponentFactory implements EmployeePolicyInfoDetailsListSubcomponentBuilder {
  public final AppComponent component;

  public EmployeePolicyInfoDetailsListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Casting fails with ClassCastException for any other target type.
    return create((EmployeePolicyInfoDetailsListActivity) target);
  }

  public EmployeePolicyInfoDetailsListActivityMembersInjector create(EmployeePolicyInfoDetailsListActivity instance) {
    // Null throws; the activity is only checked and not handed to the new injector, which holds
    // just the component.
    Preconditions.checkNotNull(instance);
    return new EmployeePolicyInfoDetailsListActivityMembersInjector(component);
  }
}
