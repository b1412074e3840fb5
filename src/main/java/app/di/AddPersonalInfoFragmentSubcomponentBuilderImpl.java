/*
 * Turns an AddPersonalInfoFragment into an AddPersonalInfoFragmentInjector bound to the shared
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AddPersonalInfoFragment that hold only the component, never the screen.
 */
public final class AddPersonalInfoFragmentSubcomponentBuilderImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public AddPersonalInfoFragmentSubcomponentBuilderImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException.
    return create((AddPersonalInfoFragment) target);
  }

  public AddPersonalInfoFragmentInjector create(AddPersonalInfoFragment instance) {
    // Null is rejected, and each call builds a new injector that holds only the component.
    Preconditions.checkNotNull(instance);
    return new AddPersonalInfoFragmentInjector(component);
  }
}
