/*
 * Maps a BuyApplicationActivity to a BuyApplicationActivityMembersInjector that holds this
 * factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.application.BuyApplicationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for BuyApplicationActivity that hold only the component, never the screen.
 */
public final class BuyApplicationActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public BuyApplicationActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // This is the untyped entry of AndroidInjector.Factory; a target of another type throws
    // ClassCastException.
    return create((BuyApplicationActivity) target);
  }

  public BuyApplicationActivityMembersInjector create(BuyApplicationActivity instance) {
    // Null fails with NullPointerException; the activity is only checked, not stored.
    Preconditions.checkNotNull(instance);
    return new BuyApplicationActivityMembersInjector(component);
  }
}
