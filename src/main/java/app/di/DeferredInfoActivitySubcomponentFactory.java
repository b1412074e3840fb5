/*
 * Maps a DeferredInfoActivity to a new DeferredInfoActivityMembersInjector that carries this
 * factory's AppComponent, so one factory serves any number of screens.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.DeferredInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for DeferredInfoActivity that hold only the component, never the screen.
 */
public final class DeferredInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public DeferredInfoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type fails here with ClassCastException before the typed overload
    // runs.
    return create((DeferredInfoActivity) target);
  }

  public DeferredInfoActivityMembersInjector create(DeferredInfoActivity instance) {
    // Throws on a null activity; past that check the activity itself is not kept or passed on.
    Preconditions.checkNotNull(instance);
    return new DeferredInfoActivityMembersInjector(component);
  }
}
