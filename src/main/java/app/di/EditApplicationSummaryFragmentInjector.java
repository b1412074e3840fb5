/*
 * Fills an EditApplicationSummaryFragment's injected fields from AppComponent: its AndroidInjector
 * first, then the data manager and view-model factory through FragmentInjector's static setters.
 */
package app.di;

import app.base.FragmentInjector;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment;

public final class EditApplicationSummaryFragmentInjector
    implements EditApplicationSummaryFragmentMembersInjector {
  public final AppComponent component;

  public EditApplicationSummaryFragmentInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    inject((EditApplicationSummaryFragment) target);
  }

  public void inject(EditApplicationSummaryFragment instance) {
    // Each inject call asks AppComponent anew for all three values; any sharing of the returned
    // objects is decided by those helpers.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    FragmentInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    FragmentInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
