/*
 * Sets a CorporateManagementActivity's Android injector, data manager and view-model factory, in
 * that order, from the stored AppComponent on every inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a CorporateManagementActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class CorporateManagementActivityMembersInjector implements AndroidInjector {
  /**
   * Set once in the constructor; every value injected below is requested from it.
   */
  public final AppComponent component;

  public CorporateManagementActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((CorporateManagementActivity) instance);
  }

  public void inject(CorporateManagementActivity instance) {
    // No value is cached here, so repeated inject calls ask the component again for all three.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
