/*
 * Image helpers: the two getBitmap methods suspend the caller while a decoder coroutine body runs
 * on the IO dispatcher, and pick launches a third-party image picker from an activity.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import java.io.File;

public final class ImagePickerUtils {
    public static final ImagePickerUtils instance = new ImagePickerUtils();

    public final Object getBitmapFromBase64(String str, Continuation<? super Bitmap> continuation) {

        // The decoder is built with a null continuation; withContext calls invoke, which creates a
        // copy bound to its own continuation.
        return BuildersKt.withContext(Dispatchers.getIO(), new Base64BitmapDecoder(str, null), continuation);
    }

    public final Object getBitmapFromFile(File file, Continuation<? super Bitmap> continuation) {


        return BuildersKt.withContext(Dispatchers.getIO(), new FileBitmapDecoder(file, null), continuation);

    }

    public final void pick(Context context, Function2<? super Bitmap, ? super File, Unit> function2) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(function2, "imgBitmap");
        // The context is cast to Activity, so any other Context throws ClassCastException; 1800 is
        // passed as the picker's compression limit.
        com.github.dhaval2404.imagepicker.ImagePicker.Companion.with((Activity) context).compress(1800).start();
    }
}
