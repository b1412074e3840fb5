/*
 * Each get builds a fresh DownloadTaxCertificateActivitySubcomponentFactory from the stored
 * component's selfReference field, so two calls never return the same object.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class DownloadTaxCertificateActivityProvider implements Provider {
  public final AppComponent component;

  public DownloadTaxCertificateActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public DownloadTaxCertificateActivitySubcomponentFactory get() {
    return new DownloadTaxCertificateActivitySubcomponentFactory(component.selfReference);
  }
}
