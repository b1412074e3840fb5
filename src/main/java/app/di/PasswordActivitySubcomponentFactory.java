/*
 * Dagger-Android factory returning a new PasswordActivityInjector for each non-null
 * PasswordActivity; the raw create casts and forwards to the typed one.
 */
package app.di;

import com.torriren.alil.view.activity.PasswordActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PasswordActivitySubcomponentFactory implements PasswordFactory {
  public final AppComponent component;

  public PasswordActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((PasswordActivity) target);
  }

  public PasswordMembersInjector create(PasswordActivity activity) {
    // NullPointerException on a null activity; the activity itself is not kept.
    Preconditions.checkNotNull(activity);
    return new PasswordActivityInjector(component);
  }
}
