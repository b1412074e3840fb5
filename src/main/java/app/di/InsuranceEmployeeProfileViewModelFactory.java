/*
 * Creates InsuranceEmployeeProfileViewModel objects. get() fetches a DataManager from the stored
 * provider, casts it, and passes it to the static newInstance, which calls the constructor; the
 * static create is only a shorthand for the constructor.
 */
package app.di;

import app.data.DataManager;
import app.insurance.profile.InsuranceEmployeeProfileViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a InsuranceEmployeeProfileViewModel from the data manager provider.
 */
public final class InsuranceEmployeeProfileViewModelFactory implements Factory<InsuranceEmployeeProfileViewModel> {
  /**
   * Held as a raw Provider, so get() must cast; a provider that yields anything other than a
   * DataManager fails there with ClassCastException.
   */
  public final Provider dataManagerProvider;

  public InsuranceEmployeeProfileViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static InsuranceEmployeeProfileViewModelFactory create(Provider dataManagerProvider) {
    return new InsuranceEmployeeProfileViewModelFactory(dataManagerProvider);
  }

  public static InsuranceEmployeeProfileViewModel newInstance(DataManager dataManager) {
    return new InsuranceEmployeeProfileViewModel(dataManager);
  }

  @Override
  public InsuranceEmployeeProfileViewModel get() {
    // A new InsuranceEmployeeProfileViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
