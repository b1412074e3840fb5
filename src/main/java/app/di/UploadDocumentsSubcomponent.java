/*
 * Each get call returns a new UploadDocumentsActivitySubcomponentFactory made from the
 * selfReference of the AppComponent given at construction, which is all this provider holds.
 */
package app.di;

import dagger.internal.Provider;

/**
 * Keeps no cached instance between calls.
 */
public final class UploadDocumentsSubcomponent implements Provider {
  public final AppComponent component;

  public UploadDocumentsSubcomponent(AppComponent component) {
    this.component = component;
  }

  @Override
  public UploadDocumentsActivitySubcomponentFactory get() {
    return new UploadDocumentsActivitySubcomponentFactory(component.selfReference);
  }
}
