package app.di;

import app.data.DataManager;
import app.insurance.policylist.PolicyListViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PolicyListViewModel from the data manager provider.
 */
public final class PolicyListViewModelFactory implements Factory<PolicyListViewModel> {
  public final Provider dataManagerProvider;

  public PolicyListViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static PolicyListViewModelFactory create(Provider dataManagerProvider) {
    return new PolicyListViewModelFactory(dataManagerProvider);
  }

  public static PolicyListViewModel newInstance(DataManager dataManager) {
    return new PolicyListViewModel(dataManager);
  }

  @Override
  public PolicyListViewModel get() {
    // A new PolicyListViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
