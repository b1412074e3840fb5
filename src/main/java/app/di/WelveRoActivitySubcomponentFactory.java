/*
 * Turns an injection target into a WelveRoActivityMembersInjector. The Object overload casts to
 * WelveRoActivity and throws ClassCastException for anything else, and the typed overload builds
 * the injector from the stored component.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for WelveRoActivity that hold only the component, never the screen.
 */
public final class WelveRoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public WelveRoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((WelveRoActivity) target);
  }

  public WelveRoActivityMembersInjector create(WelveRoActivity instance) {
    // A null activity throws NullPointerException here, before any injector exists.
    Preconditions.checkNotNull(instance);
    return new WelveRoActivityMembersInjector(component);
  }
}
