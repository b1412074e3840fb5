package app.di;

import dagger.internal.Provider;

public final class SubcomponentProviderB implements Provider<EditNomineeFragmentSubcomponentBuilder> {
  public final AppComponent component;

  public SubcomponentProviderB(AppComponent component) {
    this.component = component;
  }

  @Override
  public EditNomineeFragmentSubcomponentBuilder get() {
    // Every call returns a new factory built from the component's appComponent field.
    return new EditNomineeFragmentSubcomponentFactory(component.appComponent);
  }
}
