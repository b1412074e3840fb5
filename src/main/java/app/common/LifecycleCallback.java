/*
 * Lifecycle observer that calls the supplied onBackground function each time the observed owner is
 * stopped. Every other lifecycle callback only passes through to the DefaultLifecycleObserver
 * default. The function runs on each stop, not just the first, for as long as the observer stays
 * registered.
 */
package app.common;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LifecycleCallback implements DefaultLifecycleObserver {
    public final Function0 onBackground;

    public LifecycleCallback(Function0 onBackground) {
        // The function is checked for null here, so onStop can invoke it without a check.
        Intrinsics.checkNotNullParameter(onBackground, "onBackground");
        this.onBackground = onBackground;
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        DefaultLifecycleObserver.super.onStop(owner);
        // The function runs after the default onStop handling, on the thread that delivers
        // lifecycle events.
        this.onBackground.invoke();
    }
}
