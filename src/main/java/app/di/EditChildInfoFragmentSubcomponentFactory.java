/*
 * Builds EditChildInfoFragmentInjector instances for Dagger-Android: create(Object) casts to
 * EditChildInfoFragment, and the typed create rejects null before handing the shared AppComponent
 * to a new injector.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EditChildInfoFragmentSubcomponentFactory implements EditChildInfoFragmentFactory {
  public final AppComponent component;

  public EditChildInfoFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A wrong argument type fails here with ClassCastException.
    return create((EditChildInfoFragment) target);
  }

  public EditChildInfoFragmentMembersInjector create(EditChildInfoFragment fragment) {
    Preconditions.checkNotNull(fragment);
    return new EditChildInfoFragmentInjector(component);
  }
}
