/*
 * Contract that launches a caller-supplied Intent unchanged and wraps the returned result code and
 * data Intent in an ActivityResult.
 */
package activity.result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

import kotlin.jvm.internal.Intrinsics;

public final class StartActivityForResultContract extends ActivityResultContract {

    static {
        // The static initializer builds one DefaultContractHolder and keeps no reference to it.
        new DefaultContractHolder(null);
    }

    public Intent createIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null input Intent throws here instead of being returned.
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override // activity.result.ActivityResultContract
    public Intent createIntent(Context context, Object obj) {
        // Bridges the untyped base method, so an input that is not an Intent fails with
        // ClassCastException.
        return createIntent(context, (Intent) obj);
    }

    @Override // activity.result.ActivityResultContract
    public ActivityResult parseResult(int resultCode, Intent intent) {
        return new ActivityResult(resultCode, intent);
    }
}
