package app.di;

import app.data.DataManager;
import app.bankaccounts.BankAccountViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a BankAccountViewModel from the data manager provider.
 */
public final class BankAccountViewModelFactory implements Factory<BankAccountViewModel> {
  public final Provider dataManagerProvider;

  public BankAccountViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static BankAccountViewModelFactory create(Provider dataManagerProvider) {
    return new BankAccountViewModelFactory(dataManagerProvider);
  }

  public static BankAccountViewModel newInstance(DataManager dataManager) {
    return new BankAccountViewModel(dataManager);
  }

  @Override
  public BankAccountViewModel get() {
    // A new BankAccountViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
