/*
 * Injects an AddInfoSummaryFragment. The Object overload casts and delegates to the typed
 * overload, which fills three fields from the component.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Fills a AddInfoSummaryFragment's injected fields from the one AppComponent handed in at construction.
 */
public final class AddInfoSummaryFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AddInfoSummaryFragmentMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((AddInfoSummaryFragment) instance);
  }

  public void inject(AddInfoSummaryFragment instance) {
    // Sets the Android injector first, then the data manager, then the view-model factory. Each is
    // requested from the component for this call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
