/*
 * Sets a BenefitsActivity's Android injector, data manager and view model factory, in that order,
 * using values taken from the AppComponent. The Object overload casts and forwards to the typed
 * one.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;

public final class BenefitsActivitySubcomponentImpl implements BenefitsActivitySubcomponent {
  public final AppComponent component;

  public BenefitsActivitySubcomponentImpl(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // A non-BenefitsActivity argument throws ClassCastException here.
    inject((BenefitsActivity) instance);
  }

  public void inject(BenefitsActivity instance) {
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
        instance, component.createActivityInjector());
    // The data manager and view model factory come from static AppComponent helpers that receive
    // the component, not from instance methods.
    ActivityInjector.injectDataManager(
        instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(
        instance, AppComponent.createViewModelFactory(component));
  }
}
