/*
 * Maps each LeadersClubActivity to a new LeadersClubActivityMembersInjector that shares this
 * factory's AppComponent; create(Object) casts, then defers to the typed create.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.LeadersClubActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for LeadersClubActivity that hold only the component, never the screen.
 */
public final class LeadersClubActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public LeadersClubActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((LeadersClubActivity) target);
  }

  public LeadersClubActivityMembersInjector create(LeadersClubActivity instance) {
    // A null activity throws NullPointerException here; otherwise the activity is checked but not
    // handed to the injector.
    Preconditions.checkNotNull(instance);
    return new LeadersClubActivityMembersInjector(component);
  }
}
