/*
 * Each get() constructs a new NoticeListActivitySubcomponentFactory from component.selfReference;
 * the class holds no state besides the component.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class NoticeListSubcomponent implements Provider {
  public final AppComponent component;

  public NoticeListSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public NoticeListActivitySubcomponentFactory get() {
    return new NoticeListActivitySubcomponentFactory(component.selfReference);
  }
}
