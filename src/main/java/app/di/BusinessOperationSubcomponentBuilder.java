package app.di;

import dagger.android.AndroidInjector;

/**
 * Adds no members to AndroidInjector, whose inject fills an instance.
 */
public interface BusinessOperationSubcomponentBuilder extends AndroidInjector {
}
