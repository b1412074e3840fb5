/*
 * get() constructs a new AddPersonalInfoFragmentSubcomponentBuilderImpl on every call, passing
 * component.selfReference; the provider keeps no instance between calls.
 */
package app.di;

import dagger.internal.Provider;

public final class EditNomineeRepositoryProvider implements Provider {
    public final AppComponent component;

    public EditNomineeRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public AddPersonalInfoFragmentSubcomponentBuilderImpl get() {
        return new AddPersonalInfoFragmentSubcomponentBuilderImpl(component.selfReference);
    }
}
