package app.di;

import app.data.DataManager;
import ralvovik.list.EmployeeRalvoVikListViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a EmployeeRalvoVikListViewModel from the data manager provider.
 */
public final class EmployeeRalvoVikListViewModelFactory implements Factory<EmployeeRalvoVikListViewModel> {
  public final Provider dataManagerProvider;

  public EmployeeRalvoVikListViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static EmployeeRalvoVikListViewModelFactory create(Provider dataManagerProvider) {
    return new EmployeeRalvoVikListViewModelFactory(dataManagerProvider);
  }

  public static EmployeeRalvoVikListViewModel newInstance(DataManager dataManager) {
    return new EmployeeRalvoVikListViewModel(dataManager);
  }

  @Override
  public EmployeeRalvoVikListViewModel get() {
    // A new EmployeeRalvoVikListViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
