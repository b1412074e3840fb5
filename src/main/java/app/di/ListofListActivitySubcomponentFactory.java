/*
 * Produces one ListofListActivityMembersInjector per create call, each bound to the same stored
 * AppComponent; the Object overload casts and delegates to the typed one.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.teams.ListofListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ListofListActivity that hold only the component, never the screen.
 */
public final class ListofListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ListofListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((ListofListActivity) target);
  }

  public ListofListActivityMembersInjector create(ListofListActivity instance) {
    // Rejects null with NullPointerException; the activity is only checked and is never stored in
    // the returned injector.
    Preconditions.checkNotNull(instance);
    return new ListofListActivityMembersInjector(component);
  }
}
