/*
 * Decodes a Base64 string into a Bitmap as a coroutine body. The string is stored at construction,
 * invoke binds a fresh copy to the caller's continuation through create, and invokeSuspend does
 * the work in one step with no suspension point. ImagePickerUtils runs it through withContext on
 * the IO dispatcher.
 */
package app.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Base64BitmapDecoder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public final String base64;

    public Base64BitmapDecoder(String str, Continuation continuation) {
        super(2, continuation);
        this.base64 = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new Base64BitmapDecoder(this.base64, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((Base64BitmapDecoder) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before any decoding starts.
        ResultKt.throwOnFailure(obj);

        byte[] base64Decode = Base64Kt.base64Decode(this.base64);

        // BitmapFactory returns null when the bytes do not form a decodable image, so callers get
        // null rather than an exception.
        return BitmapFactory.decodeByteArray(base64Decode, 0, base64Decode.length);
    }
}
