/*
 * Builds a Top30PerformerSubcomponent2 for each Top30PerformerActivity passed in and shares this
 * factory's AppComponent with it. The activity is only checked, not kept.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class Top30PerformerSubcomponentFactory implements WelveRoListActivitySubcomponentBuilder {
  public final AppComponent component;

  public Top30PerformerSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    return create((Top30PerformerActivity) instance);
  }

  public MyApplicationDetailsActivityInjector create(Top30PerformerActivity activity) {
    // A null activity throws NullPointerException here, after passing the cast in the untyped
    // create unchanged.
    Preconditions.checkNotNull(activity);
    return new Top30PerformerSubcomponent2(component);
  }
}
