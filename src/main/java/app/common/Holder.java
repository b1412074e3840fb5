/*
 * Empty class whose constructor ignores its DefaultConstructorMarker argument.
 */
package app.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Holder {
    public Holder(DefaultConstructorMarker marker) {
    }
}
