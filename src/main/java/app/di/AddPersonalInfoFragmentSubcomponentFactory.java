/*
 * A raw AndroidInjector.Factory adding nothing; create(instance) returns an AndroidInjector.
 */
package app.di;

import dagger.android.AndroidInjector;

public interface AddPersonalInfoFragmentSubcomponentFactory extends AndroidInjector.Factory {
}
