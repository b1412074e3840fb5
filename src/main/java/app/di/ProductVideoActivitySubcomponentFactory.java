/*
 * Turns an injection target into a ProductVideoActivityInjector. The Object overload casts to
 * ProductVideoActivity and throws ClassCastException for anything else, and the typed overload
 * builds the injector from the stored component.
 */
package app.di;

import com.torriren.alil.view.activity.product_video.ProductVideoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ProductVideoActivity that hold only the component, never the screen.
 */
public final class ProductVideoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ProductVideoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((ProductVideoActivity) target);
  }

  public ProductVideoActivityInjector create(ProductVideoActivity instance) {
    // A null activity throws NullPointerException here, before any injector exists.
    Preconditions.checkNotNull(instance);
    return new ProductVideoActivityInjector(component);
  }
}
