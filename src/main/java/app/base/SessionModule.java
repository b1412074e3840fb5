/*
 * Empty class whose only constructor takes a marker argument and does nothing.
 */
package app.base;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SessionModule {
    public SessionModule(DefaultConstructorMarker $constructor_marker) {

    }
}
