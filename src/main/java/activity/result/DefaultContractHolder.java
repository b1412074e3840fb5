/*
 * Empty holder whose constructor takes a Kotlin default-constructor marker and does nothing.
 */
package activity.result;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DefaultContractHolder {

    public DefaultContractHolder(DefaultConstructorMarker marker) {
    }
}
