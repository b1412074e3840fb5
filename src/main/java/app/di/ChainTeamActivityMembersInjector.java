/*
 * Sets a ChainTeamActivity's Android injector, data manager and view-model factory from the stored
 * AppComponent on every inject call.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.teams.chain.ChainTeamActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a ChainTeamActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class ChainTeamActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public ChainTeamActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    // Any other object type throws ClassCastException at this cast.
    inject((ChainTeamActivity) instance);
  }

  public void inject(ChainTeamActivity instance) {
    // The Android injector is set first, then the data manager, then the view-model factory; each
    // value comes from a new request to the component.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
