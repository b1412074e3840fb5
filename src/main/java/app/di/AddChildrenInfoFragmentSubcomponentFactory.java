/*
 * Turns an AddChildrenInfoFragment into an AddChildrenInfoFragmentMembersInjector bound to the
 * shared AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AddChildrenInfoFragment that hold only the component, never the screen.
 */
public final class AddChildrenInfoFragmentSubcomponentFactory implements AddChildrenInfoFragmentSubcomponentBuilder {
  public final AppComponent component;

  public AddChildrenInfoFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException.
    return create((AddChildrenInfoFragment) target);
  }

  public AddChildrenInfoFragmentMembersInjector create(AddChildrenInfoFragment instance) {
    // Null is rejected up front, and each call returns a new injector built from the component
    // alone.
    Preconditions.checkNotNull(instance);
    return new AddChildrenInfoFragmentMembersInjector(component);
  }
}
