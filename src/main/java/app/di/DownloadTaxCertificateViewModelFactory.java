package app.di;

import app.data.DataManager;
import app.taxcertificate.DownloadTaxCertificateViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a DownloadTaxCertificateViewModel from the data manager provider.
 */
public final class DownloadTaxCertificateViewModelFactory implements Factory<DownloadTaxCertificateViewModel> {
  public final Provider dataManagerProvider;

  public DownloadTaxCertificateViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static DownloadTaxCertificateViewModelFactory create(Provider dataManagerProvider) {
    return new DownloadTaxCertificateViewModelFactory(dataManagerProvider);
  }

  public static DownloadTaxCertificateViewModel newInstance(DataManager dataManager) {
    return new DownloadTaxCertificateViewModel(dataManager);
  }

  @Override
  public DownloadTaxCertificateViewModel get() {
    // A new DownloadTaxCertificateViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
