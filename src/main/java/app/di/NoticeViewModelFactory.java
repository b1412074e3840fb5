package app.di;

import app.data.DataManager;
import notice.NoticeViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NoticeViewModel from the data manager provider.
 */
public final class NoticeViewModelFactory implements Factory<NoticeViewModel> {
  public final Provider dataManagerProvider;

  public NoticeViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static NoticeViewModelFactory create(Provider dataManagerProvider) {
    return new NoticeViewModelFactory(dataManagerProvider);
  }

  public static NoticeViewModel newInstance(DataManager dataManager) {
    return new NoticeViewModel(dataManager);
  }

  @Override
  public NoticeViewModel get() {
    // A new NoticeViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
