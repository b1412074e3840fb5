/*
 * Creates an AddAddressSubcomponent bound to this factory's AppComponent for each
 * AddAddressFragment passed in. Every call returns a new subcomponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AddAddressSubcomponentFactory implements AddAddressSubcomponentBuilder {
  public final AppComponent component;

  public AddAddressSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((AddAddressFragment) instance);
  }

  public AddAddressSubcomponentInjector create(AddAddressFragment fragment) {
    // Rejects a null fragment with NullPointerException. The fragment is only checked and is not
    // kept.
    Preconditions.checkNotNull(fragment);
    return new AddAddressSubcomponent(component);
  }
}
