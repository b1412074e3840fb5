package app.di;

import dagger.android.AndroidInjector;

/**
 * Declares nothing beyond AndroidInjector.Factory's create method.
 */
public interface PersistencyReportListDetailsSubcomponentFactory extends AndroidInjector.Factory {
}
