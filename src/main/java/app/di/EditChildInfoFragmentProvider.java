/*
 * Provider returning a new EditChildInfoFragmentSubcomponentFactory on every get(), built from
 * component.selfReference instead of the held component directly.
 */
package app.di;

import dagger.internal.Provider;

public final class EditChildInfoFragmentProvider implements Provider {
    public final AppComponent component;

    public EditChildInfoFragmentProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public EditChildInfoFragmentFactory get() {
        return new EditChildInfoFragmentSubcomponentFactory(component.selfReference);
    }
}
