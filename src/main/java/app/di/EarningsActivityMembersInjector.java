/*
 * Fills an EarningsActivity's injected fields from the stored AppComponent; the Object overload
 * casts and forwards, failing with ClassCastException on any other type.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a EarningsActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class EarningsActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public EarningsActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((EarningsActivity) instance);
  }

  public void inject(EarningsActivity instance) {
    // Android injector first, then data manager, then view-model factory; each is fetched from the
    // component per call, as nothing is cached on this object.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
