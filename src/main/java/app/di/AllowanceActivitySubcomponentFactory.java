/*
 * Turns an AllowanceActivity into an AllowanceActivityMembersInjector bound to the shared
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AllowanceActivity that hold only the component, never the screen.
 */
public final class AllowanceActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public AllowanceActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException.
    return create((AllowanceActivity) target);
  }

  public AllowanceActivityMembersInjector create(AllowanceActivity instance) {
    // Null is rejected up front, and each call returns a new injector built from the component
    // alone.
    Preconditions.checkNotNull(instance);
    return new AllowanceActivityMembersInjector(component);
  }
}
