/*
 * Injects an AllowanceActivity. The Object overload casts and delegates to the typed one, which
 * sets three fields from the component.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a AllowanceActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class AllowanceActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AllowanceActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A target of any other type throws ClassCastException.
    inject((AllowanceActivity) instance);
  }

  public void inject(AllowanceActivity instance) {
    // Fields are set in a fixed order: the Android injector, then the data manager, then the
    // view-model factory. Each is requested from the component on every call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
