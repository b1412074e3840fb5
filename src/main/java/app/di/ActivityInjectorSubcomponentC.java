/*
 * Declares an AndroidInjector type that adds no members of its own.
 */
package app.di;

import dagger.android.AndroidInjector;

public interface ActivityInjectorSubcomponentC extends AndroidInjector {

}
