/*
 * Builds UploadViewModel instances for dependency injection. get takes a DataManager from the
 * provider on each call and passes it to newInstance, which callers can also use directly.
 */
package app.upload;

import app.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadViewModelFactory implements Factory {

    /**
     * The provider is raw, and get casts what it returns to DataManager.
     */
    public final Provider dataManagerProvider;

    public UploadViewModelFactory(Provider dataManagerProvider) {
        this.dataManagerProvider = dataManagerProvider;
    }

    public static UploadViewModelFactory create(Provider dataManagerProvider) {
        return new UploadViewModelFactory(dataManagerProvider);
    }

    public static UploadViewModel newInstance(DataManager dataManager) {
        return new UploadViewModel(dataManager);
    }

    @Override
    public UploadViewModel get() {
        return newInstance((DataManager) this.dataManagerProvider.get());
    }
}
