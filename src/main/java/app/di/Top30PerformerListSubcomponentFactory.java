/*
 * Returns a new Top30PerformerListActivityInjector built on this factory's AppComponent for each
 * Top30PerformerListActivity. The activity is checked for null and never stored.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class Top30PerformerListSubcomponentFactory implements NewPolicyPaymentActivitySubcomponentBuilder {
  public final AppComponent component;

  public Top30PerformerListSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // Other argument types throw ClassCastException here, while a null passes the cast and fails
    // the check below.
    return create((Top30PerformerListActivity) instance);
  }

  public NewPolicyPaymentActivityInjector create(Top30PerformerListActivity activity) {
    Preconditions.checkNotNull(activity);
    return new Top30PerformerListActivityInjector(component);
  }
}
