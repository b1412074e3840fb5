/*
 * Builds one ResultObserver from a callback and a key, both required to be non-null, and exposes
 * it as a plain LiveData Observer.
 */
package app.common;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;

public final class ObserverHolder {
    public final ResultObserver observer;
    public final Observer getBaseObserver() {
        return observer;
    }
    public ObserverHolder(ResultCallback2 iObserverCallBack, String key) {
        Intrinsics.checkNotNullParameter(iObserverCallBack, "iObserverCallBack");
        Intrinsics.checkNotNullParameter(key, "key");
        observer = new ResultObserver(iObserverCallBack, key);
    }
}
