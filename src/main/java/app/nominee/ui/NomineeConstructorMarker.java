/*
 * Holds no state; its constructor only accepts and ignores a DefaultConstructorMarker.
 */
package app.nominee.ui;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NomineeConstructorMarker {
        public NomineeConstructorMarker(DefaultConstructorMarker defaultconstructormarker)
        {
        }
}
