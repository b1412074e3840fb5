/*
 * Declares an AndroidInjector.Factory type that adds no members of its own.
 */
package app.di;

import dagger.android.AndroidInjector;

public interface FragmentInjectorSubcomponentH extends AndroidInjector.Factory {

}
