/*
 * Empty holder whose only constructor takes and ignores a marker argument.
 */
package app.calculator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ParamlessHolder {
    public ParamlessHolder(DefaultConstructorMarker constructorMarker) {
    }
}
