/*
 * Callbacks through which ResultObserver reports loading state, success, error responses and
 * failures; the string carries the observer's tag.
 */
package app.common;

import java.io.IOException;

import org.json.JSONException;

public interface ResultCallback2 {
    void onError(Throwable th);

    void onErrorResponse(Resource<?> resource, String str) throws JSONException;

    void onLoading(boolean loading, String str);

    void onSuccess(Resource<?> resource, String str) throws JSONException, IOException;
}
