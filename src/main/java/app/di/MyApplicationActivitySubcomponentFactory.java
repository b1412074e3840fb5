/*
 * Turns each MyApplicationActivity into a new MyApplicationActivityMembersInjector that carries
 * the stored AppComponent; create(Object) casts and delegates to the typed create, which performs
 * the null check.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.MyApplicationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for MyApplicationActivity that hold only the component, never the screen.
 */
public final class MyApplicationActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public MyApplicationActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((MyApplicationActivity) target);
  }

  public MyApplicationActivityMembersInjector create(MyApplicationActivity instance) {
    // A null activity throws NullPointerException; a valid one is checked but not passed on.
    Preconditions.checkNotNull(instance);
    return new MyApplicationActivityMembersInjector(component);
  }
}
