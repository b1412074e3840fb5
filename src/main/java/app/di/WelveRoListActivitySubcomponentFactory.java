/*
 * Turns an injection target into a WelveRoListActivityMembersInjector. The Object overload casts
 * to WelveRoListActivity and throws ClassCastException for anything else, and the typed overload
 * builds the injector from the stored component.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for WelveRoListActivity that hold only the component, never the screen.
 */
public final class WelveRoListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public WelveRoListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((WelveRoListActivity) target);
  }

  public WelveRoListActivityMembersInjector create(WelveRoListActivity instance) {
    // A null activity throws NullPointerException here, so no injector is built for it.
    Preconditions.checkNotNull(instance);
    return new WelveRoListActivityMembersInjector(component);
  }
}
