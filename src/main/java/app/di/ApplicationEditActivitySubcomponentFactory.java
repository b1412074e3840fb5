/*
 * Turns an ApplicationEditActivity into an ApplicationEditActivityMembersInjector bound to the
 * shared AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ApplicationEditActivity that hold only the component, never the screen.
 */
public final class ApplicationEditActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ApplicationEditActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException.
    return create((ApplicationEditActivity) target);
  }

  public ApplicationEditActivityMembersInjector create(ApplicationEditActivity instance) {
    // Null is rejected up front, and each call returns a new injector built from the component
    // alone.
    Preconditions.checkNotNull(instance);
    return new ApplicationEditActivityMembersInjector(component);
  }
}
