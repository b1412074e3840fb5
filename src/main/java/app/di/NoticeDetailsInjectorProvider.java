/*
 * Each get() builds a new NoticeDetailsActivitySubcomponentFactory around component.selfReference,
 * which gives every caller its own factory instance.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class NoticeDetailsInjectorProvider implements Provider {
  public final AppComponent component;

  public NoticeDetailsInjectorProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public NoticeDetailsActivitySubcomponentFactory get() {
    return new NoticeDetailsActivitySubcomponentFactory(component.selfReference);
  }
}
