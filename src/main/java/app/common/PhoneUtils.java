/*
 * Fills a caller-supplied intent with the dial action and a tel URI built from the given number,
 * then starts it, which opens the dialer without placing the call.
 */
package app.common;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public abstract class PhoneUtils {
    public static final void dialUp(Intent intent, Context context, String str) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(str, "m");
        intent.setAction("android.intent.action.DIAL");
        intent.setData(Uri.parse("tel: " + str));
        context.startActivity(intent);
    }
}
