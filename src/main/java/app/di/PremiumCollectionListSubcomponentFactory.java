/*
 * Through the PremiumCollectionListSubcomponentBuilder type, produces a new
 * PremiumCollectionListActivityMembersInjector for each PremiumCollectionListActivity; only the
 * component is passed on, and the activity is cast and null-checked.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PremiumCollectionListActivity that hold only the component, never the screen.
 */
public final class PremiumCollectionListSubcomponentFactory implements PremiumCollectionListSubcomponentBuilder {
  public final AppComponent component;

  public PremiumCollectionListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * A wrong type fails with ClassCastException; null passes to the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PremiumCollectionListActivity) target);
  }

  /**
   * A null activity throws NullPointerException.
   */
  public PremiumCollectionListActivityMembersInjector create(PremiumCollectionListActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PremiumCollectionListActivityMembersInjector(component);
  }
}
