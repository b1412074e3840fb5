/*
 * Fills an AddNomineeInfoFragment's members from the shared AppComponent. The Object entry point
 * casts to the fragment type, and the typed overload sets the Android injector, then the data
 * manager, then the view model factory.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment;

public final class AddNomineeInfoFragmentInjector implements AddNomineeInfoFragmentSubcomponent {
  public final AppComponent component;

  public AddNomineeInfoFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any object that is not an AddNomineeInfoFragment fails here with ClassCastException, before
    // any member is set.
    inject((AddNomineeInfoFragment) instance);
  }

  public void inject(AddNomineeInfoFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
