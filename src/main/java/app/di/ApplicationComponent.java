package app.di;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/**
 * The application's component as MyApp sees it: an injector for the application itself.
 */
public interface ApplicationComponent extends AndroidInjector<DaggerApplication> {
}
