/*
 * Injects a PercentageActivity in three steps, each drawing one dependency through the stored
 * component: the Android injector, then the data manager, then the view-model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PercentageActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PercentageActivityInjector implements DownloadTaxCertificateActivityInjector {
  public final AppComponent component;

  public PercentageActivityInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Entry point for the generic interface; an argument of any other class fails here with
   * ClassCastException before a field is set.
   */
  @Override
  public void inject(Object instance) {
    inject((PercentageActivity) instance);
  }

  /**
   * Each call asks the component anew.
   */
  public void inject(PercentageActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
