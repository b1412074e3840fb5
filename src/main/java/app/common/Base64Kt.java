/*
 * Decodes a Base64 string into a byte array with Android's Base64 decoder and default flags,
 * rejecting a null string first.
 */
package app.common;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public abstract class Base64Kt {
    public static final byte[] base64Decode(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        byte[] decode = Base64.decode(str, 0);
        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
        return decode;
    }
}
