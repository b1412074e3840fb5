/*
 * Creates a fresh ManagementActivityMembersInjector for each ManagementActivity, always carrying
 * this factory's AppComponent; create(Object) casts, then calls the typed create.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.management.ManagementActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ManagementActivity that hold only the component, never the screen.
 */
public final class ManagementActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ManagementActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((ManagementActivity) target);
  }

  public ManagementActivityMembersInjector create(ManagementActivity instance) {
    // Null input throws NullPointerException; a non-null activity passes the check but is neither
    // kept nor forwarded.
    Preconditions.checkNotNull(instance);
    return new ManagementActivityMembersInjector(component);
  }
}
