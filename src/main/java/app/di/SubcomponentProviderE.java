/*
 * Builds a new PDFViewerActivitySubcomponentFactory from component.appComponent whenever get is
 * called, and keeps no instance between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderE implements Provider<PDFViewerActivitySubcomponentFactory> {
  public final AppComponent component;

  public SubcomponentProviderE(AppComponent component) {
    this.component = component;
  }

  @Override
  public PDFViewerActivitySubcomponentFactory get() {
    return new PDFViewerActivitySubcomponentFactory(component.appComponent);
  }
}
