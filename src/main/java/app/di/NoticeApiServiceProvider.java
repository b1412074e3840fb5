/*
 * get() hands back a fresh PaymentTypeChooserSubcomponentFactory, typed as
 * PaymentTypeChooserSubcomponentBuilder, built from the component's selfReference on each call.
 */
package app.di;

import dagger.internal.Provider;

public final class NoticeApiServiceProvider implements Provider {
    public final AppComponent component;

    public NoticeApiServiceProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public PaymentTypeChooserSubcomponentBuilder get() {
        return new PaymentTypeChooserSubcomponentFactory(component.selfReference);
    }
}
