/*
 * Maps a CalculatorActivity to a CalculatorActivityMembersInjector that shares this factory's
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for CalculatorActivity that hold only the component, never the screen.
 */
public final class CalculatorActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public CalculatorActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((CalculatorActivity) target);
  }

  public CalculatorActivityMembersInjector create(CalculatorActivity instance) {
    // Null fails with NullPointerException; after the check the activity is not used.
    Preconditions.checkNotNull(instance);
    return new CalculatorActivityMembersInjector(component);
  }
}
