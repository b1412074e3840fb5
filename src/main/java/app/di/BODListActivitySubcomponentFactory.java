/*
 * Turns a BODListActivity into a BODListActivityMembersInjector built from the stored
 * AppComponent; the untyped create only casts and forwards to the typed one.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.board_of_director.BODListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for BODListActivity that hold only the component, never the screen.
 */
public final class BODListActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public BODListActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((BODListActivity) target);
  }

  public BODListActivityMembersInjector create(BODListActivity instance) {
    // A null screen fails here with NullPointerException; after the check the activity is not
    // passed on.
    Preconditions.checkNotNull(instance);
    return new BODListActivityMembersInjector(component);
  }
}
