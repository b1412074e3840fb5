/*
 * Builds Resource values for the loading, success and error states, passing a bit mask that makes
 * Resource's second constructor null out the arguments each state leaves empty.
 */
package app.common;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResultFactory {

    public ResultFactory(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public final <T> Resource<T> loading() {
        return new Resource<>(ResultStatus.LOADING, null, null, null, 14, null);
    }

    public final <T> Resource<T> succes(T t) {
        return new Resource<>(ResultStatus.SUCCESS, t, null, null, 12, null);
    }

    public final <T> Resource<T> error(Throwable th) {
        // Mask 8 nulls only the string, so the error keeps the given throwable.
        return new Resource<>(ResultStatus.ERROR, null, th, null, 8, null);
    }
}
