/*
 * Turns a DownloadTaxCertificateActivity into a new DownloadTaxCertificateActivityMembersInjector
 * that shares this factory's AppComponent, one injector per call.
 */
package app.di;

import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

/**
 * Hands out injectors for DownloadTaxCertificateActivity that hold only the component, never the screen.
 */
public final class DownloadTaxCertificateActivitySubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public DownloadTaxCertificateActivitySubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public AndroidInjector create(Object target) {
    // A target of another type fails at this cast with ClassCastException.
    return create((DownloadTaxCertificateActivity) target);
  }

  public DownloadTaxCertificateActivityMembersInjector create(DownloadTaxCertificateActivity instance) {
    // Null throws here, so a null activity never gets an injector; the activity is not stored past
    // this check.
    Preconditions.checkNotNull(instance);
    return new DownloadTaxCertificateActivityMembersInjector(component);
  }
}
