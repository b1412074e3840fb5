/*
 * Turns an injection target into a WelveRoListItemDetailsListActivityMembersInjector. The Object
 * overload casts to WelveRoListItemDetailsListActivity and throws ClassCastException for anything
 * else, and the typed overload builds the injector from the stored component alone.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for WelveRoListItemDetailsListActivity that hold only the component, never the screen.
 */
public final class WelveRoListItemDetailsListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public WelveRoListItemDetailsListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((WelveRoListItemDetailsListActivity) target);
  }

  public WelveRoListItemDetailsListActivityMembersInjector create(WelveRoListItemDetailsListActivity instance) {
    // A null activity throws NullPointerException here, so a null target fails at creation rather
    // than later, when inject runs.
    Preconditions.checkNotNull(instance);
    return new WelveRoListItemDetailsListActivityMembersInjector(component);
  }
}
