package app.di;

import dagger.android.AndroidInjector;

/**
 * An AndroidInjector subtype that declares nothing of its own.
 */
public interface PinVerificationSubcomponentFactory extends AndroidInjector {
}
