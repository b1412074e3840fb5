package app.di;

import app.data.DataManager;
import app.productvideo.ProductVideoViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProductVideoViewModel from the data manager provider.
 */
public final class ProductVideoViewModelFactory implements Factory<ProductVideoViewModel> {
  public final Provider dataManagerProvider;

  public ProductVideoViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ProductVideoViewModelFactory create(Provider dataManagerProvider) {
    return new ProductVideoViewModelFactory(dataManagerProvider);
  }

  public static ProductVideoViewModel newInstance(DataManager dataManager) {
    return new ProductVideoViewModel(dataManager);
  }

  @Override
  public ProductVideoViewModel get() {
    // A new ProductVideoViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
