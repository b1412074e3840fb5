/*
 * Maps a CompanyInfoSelectionActivity to a CompanyInfoSelectionActivityMembersInjector that holds
 * this factory's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.company_info.CompanyInfoSelectionActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for CompanyInfoSelectionActivity that hold only the component, never the screen.
 */
public final class CompanyInfoSelectionActivitySubcomponentFactory implements AndroidInjector.Factory {
  /**
   * Set once by the constructor and passed to every injector this factory makes.
   */
  public final AppComponent component;

  public CompanyInfoSelectionActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((CompanyInfoSelectionActivity) target);
  }

  public CompanyInfoSelectionActivityMembersInjector create(CompanyInfoSelectionActivity instance) {
    // Null fails with NullPointerException; only the component reaches the new injector.
    Preconditions.checkNotNull(instance);
    return new CompanyInfoSelectionActivityMembersInjector(component);
  }
}
