/*
 * Dagger-Android factory for EditNomineeApplicationFragment whose typed create null-checks the
 * fragment and returns a new EditNomineeFragmentInjector; the Object overload casts and forwards.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditNomineeApplicationFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EditNomineeFragmentSubcomponentFactory implements EditNomineeFragmentFactory {
  public final AppComponent component;

  public EditNomineeFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((EditNomineeApplicationFragment) target);
  }

  public EditNomineeFragmentMembersInjector create(EditNomineeApplicationFragment fragment) {
    // A null fragment stops here with NullPointerException.
    Preconditions.checkNotNull(fragment);
    return new EditNomineeFragmentInjector(component);
  }
}
