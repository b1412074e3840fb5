/*
 * Maps a CaltaNoActivity to a CaltaNoActivityMembersInjector that holds this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for CaltaNoActivity that hold only the component, never the screen.
 */
public final class CaltaNoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public CaltaNoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((CaltaNoActivity) target);
  }

  public CaltaNoActivityMembersInjector create(CaltaNoActivity instance) {
    // Null fails with NullPointerException; only the component reaches the new injector.
    Preconditions.checkNotNull(instance);
    return new CaltaNoActivityMembersInjector(component);
  }
}
