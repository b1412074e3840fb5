package app.di;

import dagger.android.AndroidInjector;

/**
 * Adds no members beyond AndroidInjector.Factory's create method.
 */
public interface PinVerificationSubcomponentBuilderFactory extends AndroidInjector.Factory {
}
