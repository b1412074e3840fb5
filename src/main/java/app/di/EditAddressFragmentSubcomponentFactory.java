/*
 * Dagger-Android factory for EditAddressApplicationFragment: create checks the fragment is
 * non-null, then returns a fresh EditAddressFragmentInjector sharing this factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditAddressApplicationFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EditAddressFragmentSubcomponentFactory implements EditAddressFragmentSubcomponentBuilder {
  public final AppComponent component;

  public EditAddressFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((EditAddressApplicationFragment) target);
  }

  public EditAddressFragmentMembersInjector create(EditAddressApplicationFragment fragment) {
    // The fragment is only null-checked and not kept; the new injector receives just the
    // component.
    Preconditions.checkNotNull(fragment);
    return new EditAddressFragmentInjector(component);
  }
}
