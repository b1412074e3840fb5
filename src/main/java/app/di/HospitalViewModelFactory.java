package app.di;

import app.data.DataManager;
import hospital.HospitalViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a HospitalViewModel from the data manager provider.
 */
public final class HospitalViewModelFactory implements Factory<HospitalViewModel> {
  public final Provider dataManagerProvider;

  public HospitalViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static HospitalViewModelFactory create(Provider dataManagerProvider) {
    return new HospitalViewModelFactory(dataManagerProvider);
  }

  public static HospitalViewModel newInstance(DataManager dataManager) {
    return new HospitalViewModel(dataManager);
  }

  @Override
  public HospitalViewModel get() {
    // A new HospitalViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
