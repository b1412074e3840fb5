/*
 * Maps an EarningsListActivity to a new EarningsListActivityMembersInjector that shares this
 * factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for EarningsListActivity that hold only the component, never the screen.
 */
public final class EarningsListActivitySubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public EarningsListActivitySubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type fails at this cast with ClassCastException.
    return create((EarningsListActivity) target);
  }

  public EarningsListActivityMembersInjector create(EarningsListActivity instance) {
    // Throws on null; the checked activity is not passed to the injector it gets, which holds only
    // the component.
    Preconditions.checkNotNull(instance);
    return new EarningsListActivityMembersInjector(component);
  }
}
