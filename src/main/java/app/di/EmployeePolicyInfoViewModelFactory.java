package app.di;

import app.data.DataManager;
import app.insurance.policyinfo.PolicyInfoViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PolicyInfoViewModel from the data manager provider.
 */
public final class EmployeePolicyInfoViewModelFactory implements Factory<PolicyInfoViewModel> {
  public final Provider dataManagerProvider;

  public EmployeePolicyInfoViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static EmployeePolicyInfoViewModelFactory create(Provider dataManagerProvider) {
    return new EmployeePolicyInfoViewModelFactory(dataManagerProvider);
  }

  public static PolicyInfoViewModel newInstance(DataManager dataManager) {
    return new PolicyInfoViewModel(dataManager);
  }

  @Override
  public PolicyInfoViewModel get() {
    // A new PolicyInfoViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
