package app.di;

import app.data.DataManager;
import melmetra.BoardOfDirectorViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a BoardOfDirectorViewModel from the data manager provider.
 */
public final class BoardOfDirectorViewModelFactory implements Factory<BoardOfDirectorViewModel> {
  public final Provider dataManagerProvider;

  public BoardOfDirectorViewModelFactory(Provider dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  public static BoardOfDirectorViewModelFactory create(Provider dataManagerProvider) {
    return new BoardOfDirectorViewModelFactory(dataManagerProvider);
  }

  public static BoardOfDirectorViewModel newInstance(DataManager dataManager) {
    return new BoardOfDirectorViewModel(dataManager);
  }

  @Override
  public BoardOfDirectorViewModel get() {
    // A new BoardOfDirectorViewModel on every call; the provider is asked each time.
    return newInstance((DataManager) dataManagerProvider.get());
  }
}
