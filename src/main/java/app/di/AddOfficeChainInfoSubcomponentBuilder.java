/*
 * Produces the injector for an AddOfficeChainInfoFragment. create checks that the fragment is
 * non-null and returns an AddOfficeChainInfoFragmentImpl bound to the same AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AddOfficeChainInfoSubcomponentBuilder implements AddOfficeChainInfoSubcomponentFactory {
  public final AppComponent component;

  public AddOfficeChainInfoSubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((AddOfficeChainInfoFragment) instance);
  }

  public AddOfficeChainInfoFragmentSubcomponent create(AddOfficeChainInfoFragment view) {
    // The fragment is only null-checked and never kept; a null throws NullPointerException. The
    // caller must still call inject on the result.
    Preconditions.checkNotNull(view);
    return new AddOfficeChainInfoFragmentImpl(component);
  }
}
