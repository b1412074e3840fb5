/*
 * Returns a new MissionVisionActivityMembersInjector for each MissionVisionActivity, bound to the
 * stored AppComponent; the Object overload casts and hands off to the typed create.
 */
package app.di;

import com.torriren.alil.view.activity.MissionVisionActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for MissionVisionActivity that hold only the component, never the screen.
 */
public final class MissionVisionSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public MissionVisionSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((MissionVisionActivity) target);
  }

  public MissionVisionActivityMembersInjector create(MissionVisionActivity instance) {
    // Throws NullPointerException for a null activity; apart from this check, the activity is
    // unused.
    Preconditions.checkNotNull(instance);
    return new MissionVisionActivityMembersInjector(component);
  }
}
