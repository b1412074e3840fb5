/*
 * Fills a PinVerificationActivity's members from the AppComponent. The untyped inject casts and
 * forwards, and the typed inject sets the Android injector, then the data manager, then the view
 * model factory.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.auth.PinVerificationActivity;

public final class PinVerificationActivityInjector implements PinVerificationActivitySubcomponent {
  public final AppComponent component;

  public PinVerificationActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-PinVerificationActivity argument throws ClassCastException here.
    inject((PinVerificationActivity) instance);
  }

  public void inject(PinVerificationActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
