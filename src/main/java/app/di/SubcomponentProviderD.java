/*
 * Each get call constructs a new EditApplicationSummaryFragmentSubcomponentFactory from
 * component.appComponent, so callers never share a factory instance.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderD implements Provider<EditApplicationSummaryFragmentSubcomponentFactory> {
  public final AppComponent component;

  public SubcomponentProviderD(AppComponent component) {
    this.component = component;
  }

  @Override
  public EditApplicationSummaryFragmentSubcomponentFactory get() {
    return new EditApplicationSummaryFragmentSubcomponentFactory(component.appComponent);
  }
}
