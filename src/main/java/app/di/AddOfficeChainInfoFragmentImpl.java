/*
 * Fills an AddOfficeChainInfoFragment's members from the AppComponent it was built with. It sets
 * the Android injector first, then the data manager, then the view model factory.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment;

public final class AddOfficeChainInfoFragmentImpl implements AddOfficeChainInfoFragmentSubcomponent {
  public final AppComponent component;

  public AddOfficeChainInfoFragmentImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((AddOfficeChainInfoFragment) instance);
  }

  public void inject(
      AddOfficeChainInfoFragment instance) {
    // Nothing is cached in this class: each inject call goes back to the component for all three
    // values, so repeated calls refill the same fragment.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
