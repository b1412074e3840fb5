/*
 * Creates the members injector for EditApplicationSummaryFragment: the untyped create casts its
 * argument and forwards to the typed overload, which null-checks and builds a new
 * EditApplicationSummaryFragmentInjector.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class EditApplicationSummaryFragmentSubcomponentFactory implements EditApplicationSummaryFragmentFactory {
  public final AppComponent component;

  public EditApplicationSummaryFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((EditApplicationSummaryFragment) target);
  }

  public EditApplicationSummaryFragmentMembersInjector create(EditApplicationSummaryFragment fragment) {
    // Preconditions.checkNotNull throws NullPointerException for a null fragment before any
    // injector is made.
    Preconditions.checkNotNull(fragment);
    return new EditApplicationSummaryFragmentInjector(component);
  }
}
