/*
 * Abstract base for activity-result contracts: a subclass turns an input object into an Intent and
 * turns a result code plus a returned Intent into an output. By default it offers no synchronous
 * result.
 */
package activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract.SynchronousResult;

import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityResultContract {

    public abstract Intent createIntent(Context context, Object obj);

    public SynchronousResult getSynchronousResult(Context context, Object obj) {
        // Only context is null-checked, and obj may be null.
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(int i, Intent intent);
}
