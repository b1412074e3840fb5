package app.di;

import dagger.android.AndroidInjector;

/**
 * Adds no members to AndroidInjector's inject method.
 */
public interface PersistencyPolicyListSubcomponentBuilder extends AndroidInjector {
}
