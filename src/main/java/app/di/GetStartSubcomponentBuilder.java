package app.di;

import dagger.android.AndroidInjector;

/**
 * Adds no members to AndroidInjector.
 */
public interface GetStartSubcomponentBuilder extends AndroidInjector {
}
