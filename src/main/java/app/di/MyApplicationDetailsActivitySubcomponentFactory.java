/*
 * Creates MyApplicationDetailsActivityMembersInjector objects, one per create call, each bound to
 * the stored AppComponent. The untyped create(Object) casts its argument and forwards it to the
 * typed create, which null-checks the activity.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for MyApplicationDetailsActivity that hold only the component, never the screen.
 */
public final class MyApplicationDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public MyApplicationDetailsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((MyApplicationDetailsActivity) target);
  }

  public MyApplicationDetailsActivityMembersInjector create(MyApplicationDetailsActivity instance) {
    // Null throws NullPointerException here; a non-null activity is neither stored nor passed to
    // the injector.
    Preconditions.checkNotNull(instance);
    return new MyApplicationDetailsActivityMembersInjector(component);
  }
}
