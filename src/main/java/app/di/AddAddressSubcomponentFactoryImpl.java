/*
 * Creates the per-fragment injector for AddAddressFragment by wrapping the shared AppComponent in
 * a new AddAddressSubcomponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AddAddressFragment that hold only the component, never the screen.
 */
public final class AddAddressSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public AddAddressSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException here.
    return create((AddAddressFragment) target);
  }

  public AddAddressSubcomponent create(AddAddressFragment instance) {
    // A null fragment throws here even though the fragment is never stored.
    Preconditions.checkNotNull(instance);
    return new AddAddressSubcomponent(component);
  }
}
