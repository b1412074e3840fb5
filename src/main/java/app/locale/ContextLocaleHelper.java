/*
 * Routes a component's base context, and later its configuration changes, through
 * LocaleManager.onAttach; only attachBaseContext hands the resulting context back to the caller.
 */
package app.locale;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class ContextLocaleHelper {
    public final Context attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        return LocaleManager.INSTANCE.onAttach(base);
    }

    public final void onConfigurationChanged(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        LocaleManager.INSTANCE.onAttach(context);
    }
}
