/*
 * Maps an EmployeePolicyInfoActivity to a new EmployeePolicyInfoActivityMembersInjector carrying
 * this factory's AppComponent, one injector per call.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EmployeePolicyInfoActivity that hold only the component, never the screen.
 */
public final class EmployeePolicyInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public EmployeePolicyInfoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Casting makes a target of another type fail with ClassCastException.
    return create((EmployeePolicyInfoActivity) target);
  }

  public EmployeePolicyInfoActivityMembersInjector create(EmployeePolicyInfoActivity instance) {
    // A null activity throws here; a non-null one is checked and then dropped, never stored.
    Preconditions.checkNotNull(instance);
    return new EmployeePolicyInfoActivityMembersInjector(component);
  }
}
