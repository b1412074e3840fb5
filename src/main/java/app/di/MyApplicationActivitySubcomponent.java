package app.di;

import dagger.android.AndroidInjector;

/**
 * A raw AndroidInjector with nothing of its own; inject takes Object.
 */
public interface MyApplicationActivitySubcomponent extends AndroidInjector {
}
