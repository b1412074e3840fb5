/*
 * Injects an EditPersonalInfoFragment's Android injector, data manager and view-model factory from
 * the AppComponent that EditPersonalInfoSubcomponentFactory supplies.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment;

public final class EditPersonalInfoSubcomponent implements DeferredInfoActivitySubcomponent {
  public final AppComponent component;

  public EditPersonalInfoSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not an EditPersonalInfoFragment throws ClassCastException at this cast.
    inject((EditPersonalInfoFragment) instance);
  }

  public void inject(EditPersonalInfoFragment instance) {
    // All three values come from this one component and are read during the call, not stored at
    // construction.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
