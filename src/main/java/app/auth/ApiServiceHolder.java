/*
 * Wraps a single ApiService in an immutable holder; the constructor throws on null, so the field
 * is never null.
 */
package app.auth;

import app.api.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServiceHolder {
    public final ApiService apiService;

    public ApiServiceHolder(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "apiService");
        this.apiService = apiService;
    }
}
