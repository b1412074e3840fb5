/*
 * Maps an EmployeePolicyInfoListActivity to a new EmployeePolicyInfoListActivityMembersInjector
 * that shares this factory's AppComponent, one injector per call.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EmployeePolicyInfoListActivity that hold only the component, never the screen.
 */
public final class EmployeePolicyInfoListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public EmployeePolicyInfoListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of another type fails at this cast with ClassCastException.
    return create((EmployeePolicyInfoListActivity) target);
  }

  public EmployeePolicyInfoListActivityMembersInjector create(EmployeePolicyInfoListActivity instance) {
    // Null throws here; a non-null activity is only checked and never stored or passed to the
    // injector.
    Preconditions.checkNotNull(instance);
    return new EmployeePolicyInfoListActivityMembersInjector(component);
  }
}
