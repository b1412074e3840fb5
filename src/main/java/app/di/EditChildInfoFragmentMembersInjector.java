/*
 * A raw AndroidInjector adding nothing; inject accepts any object, untyped.
 */
package app.di;

import dagger.android.AndroidInjector;

public interface EditChildInfoFragmentMembersInjector extends AndroidInjector {
}
