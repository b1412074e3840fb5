/*
 * Produces a new PersistencyListActivityMembersInjector for each PersistencyListActivity given,
 * through the EditAddressFragmentSubcomponentBuilder type it implements; only the component is
 * passed on.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PersistencyListActivity that hold only the component, never the screen.
 */
public final class PersistencyListActivitySubcomponentFactory implements EditAddressFragmentSubcomponentBuilder {
  public final AppComponent component;

  public PersistencyListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  /**
   * Casts before checking, so an object of another class fails with ClassCastException and null
   * goes on to the typed overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PersistencyListActivity) target);
  }

  /**
   * Null stops here with NullPointerException.
   */
  public PersistencyListActivityMembersInjector create(PersistencyListActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PersistencyListActivityMembersInjector(component);
  }
}
