/*
 * Fills an AddAddressFragment's injected fields from the AppComponent that its factory passes in.
 * inject(Object) casts and delegates, so an argument of any other type throws ClassCastException.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment;

public final class AddAddressSubcomponent implements AddAddressSubcomponentInjector {
  public final AppComponent component;

  public AddAddressSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((AddAddressFragment) instance);
  }

  public void inject(AddAddressFragment instance) {
    // Uses the fragment-side injectors, unlike the activity subcomponents. It sets the Android
    // injector, the data manager and the view-model factory in that order.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
