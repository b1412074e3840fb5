/*
 * Maps a ChainTeamActivity to a ChainTeamActivityMembersInjector that shares this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for ChainTeamActivity that hold only the component, never the screen.
 */
public final class ChainTeamActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ChainTeamActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((ChainTeamActivity) target);
  }

  public ChainTeamActivityMembersInjector create(ChainTeamActivity instance) {
    // Null fails with NullPointerException; the activity is not passed on after the check.
    Preconditions.checkNotNull(instance);
    return new ChainTeamActivityMembersInjector(component);
  }
}
