/*
 * Supplies, on each get call, a new PercentageSummaryListActivitySubcomponentFactory wired to the
 * selfReference of the AppComponent passed in at construction; that component is the only state
 * held.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class ProductInfoActivityBuilderProvider implements Provider {
  public final AppComponent component;

  public ProductInfoActivityBuilderProvider(AppComponent component) {
    this.component = component;
  }

  @Override
  public PercentageSummaryListActivitySubcomponentFactory get() {
    return new PercentageSummaryListActivitySubcomponentFactory(component.selfReference);
  }
}
