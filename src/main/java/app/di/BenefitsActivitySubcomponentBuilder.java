/*
 * Produces injectors for BenefitsActivity. create null-checks the activity and returns a new
 * BenefitsActivitySubcomponentImpl built on this builder's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class BenefitsActivitySubcomponentBuilder implements BenefitsActivitySubcomponentBuilderFactory {
  public final AppComponent component;

  public BenefitsActivitySubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((BenefitsActivity) instance);
  }

  public BenefitsActivitySubcomponent create(BenefitsActivity view) {
    // The activity is only validated and never held; a null throws NullPointerException before any
    // injector exists.
    Preconditions.checkNotNull(view);
    return new BenefitsActivitySubcomponentImpl(component);
  }
}
