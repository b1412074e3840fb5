/*
 * Holds nothing; its one constructor accepts a marker argument and discards it.
 */
package app.calculator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PlaceholderHolder {
    public PlaceholderHolder(DefaultConstructorMarker constructorMarker) {
    }
}
