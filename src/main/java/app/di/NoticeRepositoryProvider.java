/*
 * get() returns a new NoticeRepositoryImpl as a FragmentInjectorSubcomponentA, created from
 * component.selfReference on every call.
 */
package app.di;

import dagger.internal.Provider;

public final class NoticeRepositoryProvider implements Provider {
    public final AppComponent component;

    public NoticeRepositoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public FragmentInjectorSubcomponentA get() {
        return new NoticeRepositoryImpl(component.selfReference);
    }
}
