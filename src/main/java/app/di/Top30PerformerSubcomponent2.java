/*
 * Fills a Top30PerformerActivity's Android injector, data manager and view-model factory from the
 * AppComponent that Top30PerformerSubcomponentFactory passes in.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

public final class Top30PerformerSubcomponent2 implements MyApplicationDetailsActivityInjector {
  public final AppComponent component;

  public Top30PerformerSubcomponent2(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // An argument that is not a Top30PerformerActivity throws ClassCastException here.
    inject((Top30PerformerActivity) instance);
  }

  public void inject(Top30PerformerActivity instance) {
    // The three setters run in this fixed order, and each asks the component during the call
    // rather than at construction.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
