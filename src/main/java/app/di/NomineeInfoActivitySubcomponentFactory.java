/*
 * Builds a new NomineeInfoActivityMembersInjector for each NomineeInfoActivity, bound to the
 * stored AppComponent; create(Object) casts, then calls the typed create, which null-checks the
 * activity.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for NomineeInfoActivity that hold only the component, never the screen.
 */
public final class NomineeInfoActivitySubcomponentFactory implements AddPersonalInfoSubcomponentBuilderFactory {
  public final AppComponent component;

  public NomineeInfoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((NomineeInfoActivity) target);
  }

  public NomineeInfoActivityMembersInjector create(NomineeInfoActivity instance) {
    // Null throws NullPointerException; NomineeSubcomponentFactoryImpl also produces this same
    // injector type.
    Preconditions.checkNotNull(instance);
    return new NomineeInfoActivityMembersInjector(component);
  }
}
