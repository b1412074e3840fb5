/*
 * Declares an AndroidInjector.Factory type with no members of its own; SubcomponentProviderC
 * returns an implementation of it.
 */
package app.di;

import dagger.android.AndroidInjector;

public interface SubcomponentProviderG extends AndroidInjector.Factory {

}
