/*
 * Turns an AddNomineeInfoFragment into an AddNomineeInfoFragmentInjector bound to the shared
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AddNomineeInfoFragment that hold only the component, never the screen.
 */
public final class AddNomineeInfoFragmentSubcomponentFactory implements PinVerificationSubcomponentBuilderFactory {
  public final AppComponent component;

  public AddNomineeInfoFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException.
    return create((AddNomineeInfoFragment) target);
  }

  public AddNomineeInfoFragmentInjector create(AddNomineeInfoFragment instance) {
    // Null is rejected, and each call builds a new injector from the component alone.
    Preconditions.checkNotNull(instance);
    return new AddNomineeInfoFragmentInjector(component);
  }
}
