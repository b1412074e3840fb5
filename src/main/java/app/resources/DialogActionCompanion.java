/*
 * An empty holder whose only constructor takes a marker and stores nothing.
 */
package app.resources;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DialogActionCompanion {

    public DialogActionCompanion(DefaultConstructorMarker marker) {
    }
}
