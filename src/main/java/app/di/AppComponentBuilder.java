package app.di;

import android.app.Application;

/**
 * Builder of the application component: the application is its only input.
 */
public interface AppComponentBuilder {
  AppComponentBuilder application(Application application);

  ApplicationComponent build();
}
