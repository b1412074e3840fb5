/*
 * Creates a new CaltaNoViewModel on every get call, fetching a data manager and a context from
 * their providers at that moment; create and newInstance expose the same steps statically.
 */
package app.di;

import android.content.Context;
import app.data.DataManager;
import app.caltano.ui.CaltaNoViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a CaltaNoViewModel from the data manager provider and the context provider.
 */
public final class CaltaNoViewModelFactory implements Factory<CaltaNoViewModel> {
  /**
   * Both providers are untyped, so get casts what they return.
   */
  public final Provider dataManagerProvider;
  public final Provider contextProvider;

  public CaltaNoViewModelFactory(Provider dataManagerProvider, Provider contextProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.contextProvider = contextProvider;
  }

  public static CaltaNoViewModelFactory create(Provider dataManagerProvider, Provider contextProvider) {
    return new CaltaNoViewModelFactory(dataManagerProvider, contextProvider);
  }

  public static CaltaNoViewModel newInstance(DataManager dataManager, Context context) {
    return new CaltaNoViewModel(dataManager, context);
  }

  @Override
  public CaltaNoViewModel get() {
    // Java evaluates arguments left to right, so the data manager provider is asked before the
    // context provider; a provider yielding the wrong type throws ClassCastException.
    return newInstance((DataManager) dataManagerProvider.get(), (Context) contextProvider.get());
  }
}
