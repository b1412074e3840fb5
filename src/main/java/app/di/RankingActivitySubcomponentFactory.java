/*
 * Returns a new RankingActivityInjector for each non-null RankingActivity, sharing this factory's
 * AppComponent; create(Object) casts and delegates.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class RankingActivitySubcomponentFactory implements RankingFactory {
  public final AppComponent component;

  public RankingActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    return create((RankingActivity) target);
  }

  public RankingMembersInjector create(RankingActivity activity) {
    // NullPointerException here for a null activity, before any injector exists.
    Preconditions.checkNotNull(activity);
    return new RankingActivityInjector(component);
  }
}
