/*
 * Builds members injectors for InsuranceEmployeeProfileActivity. The untyped create(Object) casts
 * its argument and forwards it to the typed overload. That overload null-checks the activity and
 * returns an InsuranceEmployeeProfileActivityMembersInjector that carries only the stored
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.profile.InsuranceEmployeeProfileActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for InsuranceEmployeeProfileActivity that hold only the component, never the screen.
 */
public final class InsuranceEmployeeProfileActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public InsuranceEmployeeProfileActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Any other non-null type throws ClassCastException here, before the null check is reached.
    return create((InsuranceEmployeeProfileActivity) target);
  }

  public InsuranceEmployeeProfileActivityMembersInjector create(InsuranceEmployeeProfileActivity instance) {
    Preconditions.checkNotNull(instance);
    return new InsuranceEmployeeProfileActivityMembersInjector(component);
  }
}
