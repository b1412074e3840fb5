/*
 * Injects three members into a RalvoVikActivity, reading each from the single AppComponent set at
 * construction. RalvoVikSubcomponentFactory creates the instances.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a RalvoVikActivity's injected fields from the AppComponent that its factory passes
 * in.
 */
public final class RalvoVikSubcomponent implements WelveRoActivitySubcomponent {
  public final AppComponent component;

  public RalvoVikSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not a RalvoVikActivity throws ClassCastException at this cast.
    inject((RalvoVikActivity) instance);
  }

  public void inject(RalvoVikActivity instance) {
    // The Android injector comes first, then the data manager and the view-model factory, each
    // fetched from the component during this call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
