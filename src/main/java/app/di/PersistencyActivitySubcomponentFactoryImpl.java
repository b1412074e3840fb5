/*
 * Turns a PersistencyActivity into a fresh PersistencyActivityMembersInjector that shares this
 * factory's component; the activity is checked but not stored.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for PersistencyActivity that hold only the component, never the screen.
 */
public final class PersistencyActivitySubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public PersistencyActivitySubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  /**
   * A wrong target type fails at this cast with ClassCastException, while null reaches the typed
   * overload.
   */
  @Override
  public AndroidInjector create(Object target) {
    return create((PersistencyActivity) target);
  }

  /**
   * A null activity throws NullPointerException from checkNotNull.
   */
  public PersistencyActivityMembersInjector create(PersistencyActivity instance) {
    Preconditions.checkNotNull(instance);
    return new PersistencyActivityMembersInjector(component);
  }
}
