/*
 * Injects an AddChildrenInfoFragment. The Object overload casts the target and delegates to the
 * typed overload, which sets three fields from the component.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a AddChildrenInfoFragment's injected fields from the one AppComponent handed in at construction.
 */
public final class AddChildrenInfoFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AddChildrenInfoFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((AddChildrenInfoFragment) instance);
  }

  public void inject(AddChildrenInfoFragment instance) {
    // Order: the fragment's Android injector first, then the data manager, then the view-model
    // factory. Each is requested from the component on every inject call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
