/*
 * Turns a BenefitsActivity into a BenefitsActivitySubcomponentImpl built from the stored
 * AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for BenefitsActivity that hold only the component, never the screen.
 */
public final class BenefitsActivitySubcomponentBuilderImpl implements AndroidInjector.Factory {
  public final AppComponent component;

  public BenefitsActivitySubcomponentBuilderImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of any other type throws ClassCastException at this cast.
    return create((BenefitsActivity) target);
  }

  public BenefitsActivitySubcomponentImpl create(BenefitsActivity instance) {
    // A null screen fails with NullPointerException; only the component reaches the new injector.
    Preconditions.checkNotNull(instance);
    return new BenefitsActivitySubcomponentImpl(component);
  }
}
