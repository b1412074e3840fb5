/*
 * Turns an AddInfoSummaryFragment into an AddInfoSummaryFragmentMembersInjector bound to the
 * shared AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AddInfoSummaryFragment that hold only the component, never the screen.
 */
public final class AddInfoSummaryFragmentSubcomponentFactory implements PersistencyReportListDetailsSubcomponentFactory {
  public final AppComponent component;

  public AddInfoSummaryFragmentSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // Passing a target of any other type throws ClassCastException.
    return create((AddInfoSummaryFragment) target);
  }

  public AddInfoSummaryFragmentMembersInjector create(AddInfoSummaryFragment instance) {
    // A null fragment is rejected before the injector is made, though the fragment itself is not
    // passed on.
    Preconditions.checkNotNull(instance);
    return new AddInfoSummaryFragmentMembersInjector(component);
  }
}
