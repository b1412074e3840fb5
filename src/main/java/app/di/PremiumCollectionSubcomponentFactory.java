/*
 * Through the PremiumCollectionSubcomponentBuilder type, returns a new
 * PremiumCollectionActivityMembersInjector for each PremiumCollectionActivity; the injector keeps
 * this factory's component, and the activity is cast and null-checked.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PremiumCollectionActivity that hold only the component, never the screen.
 */
public final class PremiumCollectionSubcomponentFactory implements PremiumCollectionSubcomponentBuilder {
  public final AppComponent component;

  public PremiumCollectionSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Another class fails here with ClassCastException, while null goes on to the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PremiumCollectionActivity) target);
  }

  /**
   * Null is rejected with NullPointerException.
   */
  public PremiumCollectionActivityMembersInjector create(PremiumCollectionActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PremiumCollectionActivityMembersInjector(component);
  }
}
