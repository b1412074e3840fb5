/*
 * Fills OfficeLocationActivity's injected fields from the held AppComponent: the AndroidInjector
 * via DaggerAppCompatActivity_MembersInjector, then data manager and view-model factory via
 * ActivityInjector.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;

public final class OfficeLocationActivityInjector implements OfficeLocationMembersInjector {
  public final AppComponent component;

  public OfficeLocationActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // Dagger calls this raw overload; any target other than OfficeLocationActivity throws
    // ClassCastException.
    inject((OfficeLocationActivity) target);
  }

  public void inject(OfficeLocationActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
