package app.di;

import dagger.android.AndroidInjector;

/**
 * An AndroidInjector subtype with no members of its own.
 */
public interface PersistencyReportSubcomponentBuilder extends AndroidInjector {
}
