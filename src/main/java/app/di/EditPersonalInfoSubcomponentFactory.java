/*
 * Produces an EditPersonalInfoSubcomponent on each call and passes along this factory's
 * AppComponent. The fragment argument serves only as a non-null check.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EditPersonalInfoSubcomponentFactory implements EditPersonalInfoSubcomponentBuilder {
  public final AppComponent component;

  public EditPersonalInfoSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // The untyped create casts first, so a wrong type throws ClassCastException and a null reaches
    // the check below.
    return create((EditPersonalInfoFragment) instance);
  }

  public DeferredInfoActivitySubcomponent create(EditPersonalInfoFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new EditPersonalInfoSubcomponent(component);
  }
}
