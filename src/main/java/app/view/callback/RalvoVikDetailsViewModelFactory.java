/*
 * Dagger factory for the details view model. Each get builds a new view model from a DataManager
 * taken from the provider at that moment.
 */
package app.view.callback;

import dagger.internal.Factory;

import javax.inject.Provider;

import app.data.DataManager;

public final class RalvoVikDetailsViewModelFactory implements Factory<RalvoVikDetailsViewModel> {
    public final Provider<DataManager> dataManagerProvider;

    public RalvoVikDetailsViewModelFactory(Provider<DataManager> provider) {
        this.dataManagerProvider = provider;
    }

    @Override // javax.inject.Provider
    public RalvoVikDetailsViewModel get() {
        // The provider is read on every call, not at construction, so each view model gets
        // whatever instance the provider returns then.
        return newInstance(this.dataManagerProvider.get());
    }

    public static RalvoVikDetailsViewModelFactory create(Provider<DataManager> provider) {
        return new RalvoVikDetailsViewModelFactory(provider);
    }

    /**
     * Builds the view model directly without the provider, so a DataManager is needed already.
     */
    public static RalvoVikDetailsViewModel newInstance(DataManager dataManager) {
        return new RalvoVikDetailsViewModel(dataManager);
    }
}
