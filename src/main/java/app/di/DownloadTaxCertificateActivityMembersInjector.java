/*
 * Sets the Android injector, data manager and view-model factory on a
 * DownloadTaxCertificateActivity; the Object overload casts first, so any other type throws
 * ClassCastException.
 */
package app.di;

import app.base.ActivityInjector;
import com.torriren.alil.view.activity.my_policy_info.download_tax_certificate.DownloadTaxCertificateActivity;
import dagger.android.AndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Fills a DownloadTaxCertificateActivity's injected fields from the one AppComponent handed in at construction.
 */
public final class DownloadTaxCertificateActivityMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public DownloadTaxCertificateActivityMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public void inject(Object instance) {
    inject((DownloadTaxCertificateActivity) instance);
  }

  public void inject(DownloadTaxCertificateActivity instance) {
    // The order of the three calls is fixed here, and every inject call asks the component again,
    // because this class keeps only the component and caches no value.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, component.createActivityInjector());
    ActivityInjector.injectDataManager(instance, AppComponent.createDataSourceHelper(component));
    ActivityInjector.injectViewModelFactory(instance, AppComponent.createViewModelFactory(component));
  }
}
