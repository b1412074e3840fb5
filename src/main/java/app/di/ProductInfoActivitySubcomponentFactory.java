/*
 * Turns an injection target into a ProductInfoActivityMembersInjector. The Object overload casts
 * to ProductInfoActivity and throws ClassCastException for anything else, and the typed overload
 * builds the injector from the stored component.
 */
package app.di;

import com.torriren.alil.view.activity.product_list.ProductInfoActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ProductInfoActivity that hold only the component, never the screen.
 */
public final class ProductInfoActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ProductInfoActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((ProductInfoActivity) target);
  }

  public ProductInfoActivityMembersInjector create(ProductInfoActivity instance) {
    // A null activity throws NullPointerException here, so no injector is built for it.
    Preconditions.checkNotNull(instance);
    return new ProductInfoActivityMembersInjector(component);
  }
}
