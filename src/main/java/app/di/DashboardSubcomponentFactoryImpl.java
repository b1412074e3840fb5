/*
 * Maps a DashboardActivity to a DashboardActivityMembersInjector that holds this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.dashboard.DashboardActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for DashboardActivity that hold only the component, never the screen.
 */
public final class DashboardSubcomponentFactoryImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public DashboardSubcomponentFactoryImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((DashboardActivity) target);
  }

  public DashboardActivityMembersInjector create(DashboardActivity instance) {
    // Null fails with NullPointerException; only the component reaches the new injector.
    Preconditions.checkNotNull(instance);
    return new DashboardActivityMembersInjector(component);
  }
}
