/*
 * Supplies a UserSessionRepository by building a new PolicyRepository from component.appComponent
 * on every get call, and never caches it.
 */
package app.di;

import dagger.internal.Provider;

public final class PolicyRepositoryProvider implements Provider<UserSessionRepository> {
  public final AppComponent component;

  public PolicyRepositoryProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public UserSessionRepository get() {
    return new PolicyRepository(component.appComponent);
  }
}
