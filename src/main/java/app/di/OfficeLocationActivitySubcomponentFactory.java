/*
 * For each OfficeLocationActivity, create verifies it is non-null and returns a new
 * OfficeLocationActivityInjector sharing this factory's AppComponent; the Object form casts first.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class OfficeLocationActivitySubcomponentFactory implements OfficeLocationFactory {
  public final AppComponent component;

  public OfficeLocationActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((OfficeLocationActivity) target);
  }

  public OfficeLocationMembersInjector create(OfficeLocationActivity activity) {
    // Only the null check uses the activity; it is not passed to the injector.
    Preconditions.checkNotNull(activity);
    return new OfficeLocationActivityInjector(component);
  }
}
