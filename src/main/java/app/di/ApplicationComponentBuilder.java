/*
 * Collects the Application and then builds the root AppComponent around a new AppModule.
 * setApplication must run before build.
 */
package app.di;

import android.app.Application;
import dagger.internal.Preconditions;

public final class ApplicationComponentBuilder implements AppComponentBuilder {
  public Application application;

  @Override
  public AppComponentBuilder application(Application application) {
    return setApplication(application);
  }

  public ApplicationComponentBuilder setApplication(Application application) {
    // A null argument throws NullPointerException here instead of surfacing later.
    this.application = Preconditions.checkNotNull(application);
    return this;
  }

  @Override
  public ApplicationComponent build() {
    // If no application was set, build stops here with IllegalStateException.
    Preconditions.checkBuilderRequirement(application, Application.class);
    return new AppComponent(new AppModule(), application);
  }
}
