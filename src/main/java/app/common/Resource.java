/*
 * Immutable result holder pairing a status with optional data and error. Instances are built
 * through the static Factory, which picks the status and chooses which fields stay null.
 */
package app.common;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Resource<T> {
    public static final ResultFactory Factory = new ResultFactory(null);
    public final Throwable err;
    public final T data;
    public final ResultStatus status;

    public Resource(ResultStatus resultStatus, T t, Throwable th, String str) {
        Intrinsics.checkNotNullParameter(resultStatus, "status");
        this.status = resultStatus;
        this.data = t;
        this.err = th;
    }

    // Bits of i mark the arguments that fall back to null.
    public Resource(ResultStatus resultStatus, Object obj, Throwable th, String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // For example, mask 14 (2+4+8) sets data, error and the string to null, while mask 12
        // (4+8) keeps the data and nulls the other two.
        this(resultStatus, (i & 2) != 0 ? null : (T) obj, (i & 4) != 0 ? null : th, (i & 8) != 0 ? (String) null : str);
    }

    public final T getData() {
        return this.data;
    }

    public final Throwable getErr() {
        return this.err;
    }

    public final ResultStatus getStatus() {
        return this.status;
    }
}
