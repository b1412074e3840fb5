package app.di;

import app.data.DataManager;
import app.policy.nominee.NomineeInfoViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NomineeInfoViewModel from the data manager provider.
 */
public final class NomineeInfoViewModelFactory implements Factory<NomineeInfoViewModel> {
  public final Provider dataManagerProvider;

  public NomineeInfoViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static NomineeInfoViewModelFactory create(Provider dataManagerProvider) {
    return new NomineeInfoViewModelFactory(dataManagerProvider);
  }

  public static NomineeInfoViewModel newInstance(DataManager dataManager) {
    return new NomineeInfoViewModel(dataManager);
  }

  @Override
  public NomineeInfoViewModel get() {
    // A new NomineeInfoViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
