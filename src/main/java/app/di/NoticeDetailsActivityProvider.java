/*
 * Each get() returns a new SummaryDetailsListSubcomponentFactory constructed from
 * component.selfReference; the NoticeDetailsActivitySubcomponentFactory comes from
 * NoticeDetailsInjectorProvider instead.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class NoticeDetailsActivityProvider implements Provider {
  public final AppComponent component;

  public NoticeDetailsActivityProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public SummaryDetailsListSubcomponentFactory get() {
    return new SummaryDetailsListSubcomponentFactory(component.selfReference);
  }
}
