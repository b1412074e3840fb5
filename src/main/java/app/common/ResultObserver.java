/*
 * Turns each Resource emitted by observed LiveData into calls on ResultCallback2, tagged so one
 * callback can tell sources apart. LOADING turns the loading flag on. SUCCESS and ERROR turn it
 * off before reporting: SUCCESS then checks the HTTP response, and ERROR forwards selected
 * failures. Exceptions from the casts or callbacks are caught and shown as a generic toast.
 */
package app.common;

import android.util.Log;

import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import retrofit2.HttpException;
import retrofit2.Response;

public final class ResultObserver implements Observer {
    public final ResultCallback2 resultCallback2;
    public final String tag;

    public ResultObserver(final ResultCallback2 resultCallback2, final String tag) {
        super();
        this.resultCallback2 = resultCallback2;
        this.tag = tag;
    }



    @Override
    public final void onChanged(final Object o) {
        final Resource resource = (Resource) o;
        Intrinsics.checkNotNullParameter(resource, "result");
        try {
            final ResultStatus status = resource.getStatus();
            if (status == null) {
                return;
            }
            switch (status) {
                case SUCCESS: {
                    this.resultCallback2.onLoading(false, this.tag);
                    // Data must be a retrofit Response. Null data or a non-2xx response goes to
                    // onErrorResponse, and data of another type throws ClassCastException into the
                    // outer catch.
                    if (resource.getData() != null && ((Response) resource.getData()).isSuccessful()) {
                        this.resultCallback2.onSuccess(resource, this.tag);
                        break;
                    }

                    this.resultCallback2.onErrorResponse(resource, this.tag);
                    break;
                }
                case LOADING: {
                    this.resultCallback2.onLoading(true, this.tag);
                    break;
                }
                case ERROR: {
                    Log.d("DATATAG", "called Error on live data result");

                    this.resultCallback2.onLoading(false, this.tag);

                    try {
                        Throwable error = resource.getErr();
                        Intrinsics.checkNotNull(error);
                        // Only an HTTP 401 is passed on; other HTTP errors are ignored here.
                        if (((HttpException) error).code() == 401) {
                            Throwable error2 = resource.getErr();
                            Intrinsics.checkNotNull(error2);
                            this.resultCallback2.onError(error2);
                        }
                    }
                    catch (Exception e) {
                        Throwable error3 = resource.getErr();
                        Intrinsics.checkNotNull(error3);
                        this.resultCallback2.onError(error3);
                        AppContextHolder.Companion.getInstance().showToast("Something went wrong. Please try again");
                    }
                    break;
                }
            }
        }
        catch (Exception e2) {
            // Reached when a callback throws, such as the JSONException or IOException declared by
            // ResultCallback2, or when the cast in the SUCCESS branch fails.
            AppContextHolder.Companion.getInstance().showToast("Something went wrong. Please try again");
            e2.printStackTrace();
        }
    }

}
