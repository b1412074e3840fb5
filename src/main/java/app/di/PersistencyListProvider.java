/*
 * Builds a new LeadersClubActivitySubcomponentFactory from the component's selfReference field on
 * each get call, so repeated calls return distinct factories.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class PersistencyListProvider implements Provider {
  public final AppComponent component;

  public PersistencyListProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public LeadersClubActivitySubcomponentFactory get() {
    return new LeadersClubActivitySubcomponentFactory(component.selfReference);
  }
}
