/*
 * Makes a new SplashActivityMembersInjector for each non-null SplashActivity, returned as
 * ActivityMembersInjector; the Object overload casts and forwards.
 */
package app.di;

import com.torriren.alil.view.activity.splash.SplashActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class SplashActivitySubcomponentFactory implements SplashFactory {
  public final AppComponent component;

  public SplashActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((SplashActivity) target);
  }

  public ActivityMembersInjector create(SplashActivity activity) {
    // A null activity throws NullPointerException before the injector is built.
    Preconditions.checkNotNull(activity);
    return new SplashActivityMembersInjector(component);
  }
}
