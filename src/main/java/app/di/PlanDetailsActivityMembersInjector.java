/*
 * Injects a PlanDetailsActivity with an Android injector, a data manager and a view-model factory,
 * each obtained through the stored component at the moment of injection.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.plan_details.PlanDetailsActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a PlanDetailsActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class PlanDetailsActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public PlanDetailsActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  /**
   * Generic override; a target that is not a PlanDetailsActivity fails with ClassCastException
   * before anything is set.
   */
  @Override
  public void inject(Object instance) {
    inject((PlanDetailsActivity) instance);
  }

  /**
   * Lookups are repeated on each call, with nothing kept in between.
   */
  public void inject(PlanDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
