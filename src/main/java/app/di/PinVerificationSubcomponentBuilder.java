/*
 * Creates PinVerificationActivity injectors. create validates the activity and returns a new
 * PinVerificationActivityInjector sharing this builder's AppComponent.
 */
package app.di;

import com.torriren.alil.view.activity.auth.PinVerificationActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PinVerificationSubcomponentBuilder implements RankingSubcomponentBuilder {
  public final AppComponent component;

  public PinVerificationSubcomponentBuilder(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((PinVerificationActivity) instance);
  }

  public PinVerificationActivitySubcomponent create(PinVerificationActivity view) {
    // A null activity throws NullPointerException; a non-null one is only checked, not kept.
    Preconditions.checkNotNull(view);
    return new PinVerificationActivityInjector(component);
  }
}
