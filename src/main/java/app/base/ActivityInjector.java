/*
 * Static setters that assign the view model factory and data manager fields of a given
 * BaseActivity, writing each field directly with no checks.
 */
package app.base;

import androidx.lifecycle.ViewModelProvider;

import app.data.DataManager;

public abstract class ActivityInjector {
    public static void injectViewModelFactory(BaseActivity instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectDataManager(BaseActivity instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
