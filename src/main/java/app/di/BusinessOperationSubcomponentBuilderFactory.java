package app.di;

import dagger.android.AndroidInjector;

/**
 * An AndroidInjector.Factory subtype that declares no methods of its own.
 */
public interface BusinessOperationSubcomponentBuilderFactory extends AndroidInjector.Factory {
}
