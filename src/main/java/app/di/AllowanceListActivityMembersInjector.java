/*
 * Injects an AllowanceListActivity. The Object overload casts and delegates to the typed one,
 * which fills three fields from the component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a AllowanceListActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class AllowanceListActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AllowanceListActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A target of any other type throws ClassCastException.
    inject((AllowanceListActivity) instance);
  }

  public void inject(AllowanceListActivity instance) {
    // Order: the Android injector first, then the data manager, then the view-model factory. Each
    // is requested from the component on every inject call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
