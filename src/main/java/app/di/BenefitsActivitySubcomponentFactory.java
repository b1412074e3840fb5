package app.di;

import dagger.android.AndroidInjector;

/**
 * Declares nothing beyond AndroidInjector.Factory's create method.
 */
public interface BenefitsActivitySubcomponentFactory extends AndroidInjector.Factory {
}
