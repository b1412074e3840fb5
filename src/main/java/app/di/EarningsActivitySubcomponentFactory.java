/*
 * Maps an EarningsActivity to a new EarningsActivityMembersInjector that carries this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EarningsActivity that hold only the component, never the screen.
 */
public final class EarningsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public EarningsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // The cast fails with ClassCastException for a target that is not an EarningsActivity.
    return create((EarningsActivity) target);
  }

  public EarningsActivityMembersInjector create(EarningsActivity instance) {
    // Null throws; otherwise the activity is dropped after this check and never stored.
    Preconditions.checkNotNull(instance);
    return new EarningsActivityMembersInjector(component);
  }
}
