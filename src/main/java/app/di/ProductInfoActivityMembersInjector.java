/*
 * Injects a ProductInfoActivity in three steps, each drawn from the stored AppComponent: first its
 * Android injector, then its data manager, then its view-model factory. The Object overload casts
 * and forwards to the typed one, so any other kind of object throws ClassCastException before a
 * field is set.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ProductInfoActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ProductInfoActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ProductInfoActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((ProductInfoActivity) instance);
  }

  public void inject(ProductInfoActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
