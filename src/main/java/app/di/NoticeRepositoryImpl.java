/*
 * Turns each AllowanceListActivity into a new AllowanceListActivityMembersInjector bound to the
 * stored AppComponent; create(Object) casts to AllowanceListActivity and forwards to the typed
 * create.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for AllowanceListActivity that hold only the component, never the screen.
 */
public final class NoticeRepositoryImpl implements FragmentInjectorSubcomponentA {
  public final AppComponent component;

  public NoticeRepositoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((AllowanceListActivity) target);
  }

  public AllowanceListActivityMembersInjector create(AllowanceListActivity instance) {
    // Null throws NullPointerException; the activity is checked but not given to the injector,
    // whose constructor takes only the component.
    Preconditions.checkNotNull(instance);
    return new AllowanceListActivityMembersInjector(component);
  }
}
