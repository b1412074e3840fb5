package app.di;

import com.torriren.alil.view.activity.GetStartActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Creates GetStartActivity injectors. create null-checks the activity and returns a new
 * GetStartActivityInjector that shares this object's AppComponent.
 */
public final class GetStartSubcomponentBuilderImpl implements PasswordSubcomponentBuilder {
  public final AppComponent component;

  public GetStartSubcomponentBuilderImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((GetStartActivity) instance);
  }

  public SignInSubcomponentFactory create(GetStartActivity view) {
    // Null throws NullPointerException; the activity itself is not retained.
    Preconditions.checkNotNull(view);
    return new GetStartActivityInjector(component);
  }
}
