/*
 * Decodes a Base64-encoded image string into a Bitmap as a coroutine body. invoke builds a fresh
 * instance through create, which carries the same string and is bound to the completion, then runs
 * invokeSuspend once. Because there is no suspension point, the Bitmap is returned directly.
 */
package app.policy.profile;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import app.common.Base64Kt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class Base64BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {

    public Base64BitmapDecoder(String s, Continuation continuation) {
        super(2, continuation);
        encodedImage = s;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown before the string is touched.
        ResultKt.throwOnFailure(object);
        byte[] bytes = Base64Kt.base64Decode(encodedImage);
        // Decodes the whole byte array from offset 0; BitmapFactory returns null if the bytes are
        // not a decodable image.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new Base64BitmapDecoder(encodedImage, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((CoroutineScope) p1, (Continuation) p2);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Bitmap> completion) {
        return ((Base64BitmapDecoder) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final String encodedImage;
}
