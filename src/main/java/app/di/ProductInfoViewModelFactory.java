package app.di;

import app.data.DataManager;
import app.productinfo.ProductInfoViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a ProductInfoViewModel from the data manager provider.
 */
public final class ProductInfoViewModelFactory implements Factory<ProductInfoViewModel> {
  public final Provider dataManagerProvider;

  public ProductInfoViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static ProductInfoViewModelFactory create(Provider dataManagerProvider) {
    return new ProductInfoViewModelFactory(dataManagerProvider);
  }

  public static ProductInfoViewModel newInstance(DataManager dataManager) {
    return new ProductInfoViewModel(dataManager);
  }

  @Override
  public ProductInfoViewModel get() {
    // A new ProductInfoViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
