/*
 * Populates an AboutActivity's injected members from a shared AppComponent, which
 * AboutActivitySubcomponentFactory passes in. The untyped inject entry point casts its argument
 * and forwards it to the typed one.
 */
package app.di;

import com.torriren.alil.view.activity.about.AboutActivity;
import app.base.ActivityInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class AboutActivitySubcomponent implements EditChildInfoSubcomponentFactory {
  public final AppComponent component;

  public AboutActivitySubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((AboutActivity) instance);
  }

  public void inject(AboutActivity instance) {
    // Sets the Android injector first, then the data manager and the view-model factory, each
    // obtained from the component during this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
