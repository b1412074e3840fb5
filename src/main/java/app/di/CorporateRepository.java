/*
 * Turns a CorporateManagementActivity into a CorporateManagementActivityMembersInjector, acting as
 * an AndroidInjector.Factory through the DataRepositoryBase interface it implements.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for CorporateManagementActivity that hold only the component, never the screen.
 */
public final class CorporateRepository implements DataRepositoryBase {
  public final AppComponent component;

  public CorporateRepository(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((CorporateManagementActivity) target);
  }

  public CorporateManagementActivityMembersInjector create(CorporateManagementActivity instance) {
    // Null fails with NullPointerException; the injector gets only the component, not the
    // activity.
    Preconditions.checkNotNull(instance);
    return new CorporateManagementActivityMembersInjector(component);
  }
}
