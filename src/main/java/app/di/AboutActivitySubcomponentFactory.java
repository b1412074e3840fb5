/*
 * Builds an AboutActivitySubcomponent for a given AboutActivity and hands it this factory's
 * AppComponent. The activity itself is only checked and is never stored.
 */
package app.di;

import com.torriren.alil.view.activity.about.AboutActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class AboutActivitySubcomponentFactory implements ProfileInfoSubcomponentBuilder {
  public final AppComponent component;

  public AboutActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((AboutActivity) instance);
  }

  public EditChildInfoSubcomponentFactory create(AboutActivity activity) {
    // A null activity throws NullPointerException here, before any subcomponent exists.
    Preconditions.checkNotNull(activity);
    return new AboutActivitySubcomponent(component);
  }
}
