/*
 * Returns a new NoticeDetailsActivityInjector for each NoticeDetailsActivity, wired to the stored
 * AppComponent; create(Object) casts and delegates to the typed create, which runs the null check
 * first.
 */
package app.di;

import com.torriren.alil.view.activity.notice.NoticeDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for NoticeDetailsActivity that hold only the component, never the screen.
 */
public final class NoticeDetailsActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public NoticeDetailsActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((NoticeDetailsActivity) target);
  }

  public NoticeDetailsActivityInjector create(NoticeDetailsActivity instance) {
    // A null activity throws NullPointerException; a non-null one is not passed to the injector.
    Preconditions.checkNotNull(instance);
    return new NoticeDetailsActivityInjector(component);
  }
}
