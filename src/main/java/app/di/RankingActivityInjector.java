/*
 * Injects RankingActivity: the raw overload casts and forwards, and the typed one sets
 * AndroidInjector, data manager and view-model factory from the held AppComponent.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;

public final class RankingActivityInjector implements RankingMembersInjector {
  public final AppComponent component;

  public RankingActivityInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object target) {
    inject((RankingActivity) target);
  }

  public void inject(RankingActivity instance) {
    // These values are produced afresh by AppComponent on each inject call rather than stored
    // here.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
