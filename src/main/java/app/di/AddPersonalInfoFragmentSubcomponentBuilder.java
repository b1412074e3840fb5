/*
 * Builds injectors for AddPersonalInfoFragment. Every create call returns a new
 * AddPersonalInfoFragmentInjector that shares this builder's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AddPersonalInfoFragmentSubcomponentBuilder implements AddPersonalInfoFragmentSubcomponentFactory {
  public final AppComponent component;

  public AddPersonalInfoFragmentSubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((AddPersonalInfoFragment) instance);
  }

  public AddPersonalInfoFragmentSubcomponent create(AddPersonalInfoFragment view) {
    // Null is rejected with NullPointerException; a non-null fragment is checked but not stored,
    // since the returned injector receives it later through inject.
    Preconditions.checkNotNull(view);
    return new AddPersonalInfoFragmentInjector(component);
  }
}
