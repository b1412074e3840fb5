package app.di;

import dagger.android.AndroidInjector;

/**
 * An AndroidInjector subtype that declares nothing further.
 */
public interface PersistencyPolicyListSubcomponentFactory extends AndroidInjector {
}
