/*
 * Maps each PolicyInfoActivity to a new PolicyInfoActivityMembersInjector carrying this factory's
 * component; the activity is cast and null-checked only.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PolicyInfoActivity that hold only the component, never the screen.
 */
public final class PolicyInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public PolicyInfoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * A wrong type fails here with ClassCastException; null passes to the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PolicyInfoActivity) target);
  }

  /**
   * A null activity throws NullPointerException.
   */
  public PolicyInfoActivityMembersInjector create(PolicyInfoActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PolicyInfoActivityMembersInjector(component);
  }
}
