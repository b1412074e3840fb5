/*
 * Injects ProductVideoActivity while implementing ProductVideoSubcomponentFactory; the typed
 * inject sets the AndroidInjector, data manager and view-model factory from AppComponent.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.product_video.ProductVideoActivity;

public final class ProductVideoActivityInjector implements ProductVideoSubcomponentFactory {
  public final AppComponent component;

  public ProductVideoActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    // The cast throws ClassCastException if the target is not a ProductVideoActivity.
    inject((ProductVideoActivity) target);
  }

  public void inject(ProductVideoActivity instance) {
    // All three values are requested from AppComponent at call time, so nothing is cached here.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
