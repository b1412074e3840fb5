/*
 * Turns a non-null PDFViewerActivity2 into a new PDFViewerActivityInjector bound to this factory's
 * AppComponent; the Object overload casts and delegates.
 */
package app.di;

import com.torriren.alil.view.activity.PDFViewerActivity2;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PDFViewerActivitySubcomponentFactory implements PDFViewerFactory {
  public final AppComponent component;

  public PDFViewerActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((PDFViewerActivity2) target);
  }

  public PDFViewerMembersInjector create(PDFViewerActivity2 activity) {
    // A null activity throws NullPointerException here.
    Preconditions.checkNotNull(activity);
    return new PDFViewerActivityInjector(component);
  }
}
