/*
 * Static setters that assign the view model factory and data manager fields of a given
 * BaseFragment, writing each field directly with no checks.
 */
package app.base;

import androidx.lifecycle.ViewModelProvider;

import app.data.DataManager;

public abstract class FragmentInjector {
    public static void injectViewModelFactory(BaseFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectDataManager(BaseFragment instance, DataManager dataManager) {
        instance.dataManager = dataManager;
    }
}
