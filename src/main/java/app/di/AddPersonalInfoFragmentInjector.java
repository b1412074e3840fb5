/*
 * Injects an AddPersonalInfoFragment from the AppComponent held in the field. The untyped inject
 * narrows the object and delegates to the typed overload, which sets the injector, data manager
 * and view model factory in that order.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment;

public final class AddPersonalInfoFragmentInjector implements AddPersonalInfoFragmentSubcomponent {
  public final AppComponent component;

  public AddPersonalInfoFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Passing any other type throws ClassCastException here, so no partial injection happens.
    inject((AddPersonalInfoFragment) instance);
  }

  public void inject(AddPersonalInfoFragment instance) {
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
