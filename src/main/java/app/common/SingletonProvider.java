/*
 * getInstance returns the static AppContextHolder.instance field on every call. The constructor
 * ignores its marker argument.
 */
package app.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SingletonProvider {
    public SingletonProvider(DefaultConstructorMarker marker) {
    }
    public final AppContextHolder getInstance() {
        return AppContextHolder.instance;
    }
}
