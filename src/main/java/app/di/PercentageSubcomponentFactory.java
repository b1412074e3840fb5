/*
 * Returns a PercentageActivityInjector built on this factory's AppComponent for each
 * PercentageActivity passed in. The activity serves only as a null check.
 */
package app.di;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class PercentageSubcomponentFactory implements DownloadTaxCertificateActivitySubcomponentBuilder {
  public final AppComponent component;

  public PercentageSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A non-PercentageActivity throws ClassCastException, while a null reaches checkNotNull and
    // throws NullPointerException.
    return create((PercentageActivity) instance);
  }

  public DownloadTaxCertificateActivityInjector create(PercentageActivity activity) {
    Preconditions.checkNotNull(activity);
    return new PercentageActivityInjector(component);
  }
}
