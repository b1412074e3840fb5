package app.di;

import dagger.android.AndroidInjector;

/**
 * Adds no members; it only names an AndroidInjector.Factory type.
 */
public interface AddPersonalInfoSubcomponentBuilderFactory extends AndroidInjector.Factory {
}
