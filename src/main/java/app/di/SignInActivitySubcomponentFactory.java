/*
 * Implements SignInSubcomponentBuilder: create checks the SignInActivity is non-null and returns a
 * new SignInActivityInjector bound to this factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.auth.SignInActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class SignInActivitySubcomponentFactory implements SignInSubcomponentBuilder {
  public final AppComponent component;

  public SignInActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((SignInActivity) target);
  }

  public SignInMembersInjector create(SignInActivity activity) {
    // Null input throws NullPointerException; the activity is not kept.
    Preconditions.checkNotNull(activity);
    return new SignInActivityInjector(component);
  }
}
