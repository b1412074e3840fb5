/*
 * Decodes the image file at a given path into a Bitmap as a coroutine body. invoke builds a fresh
 * instance through create, which carries the same file and is bound to the completion, then runs
 * invokeSuspend once. With no suspension point, that call returns the Bitmap directly, or null
 * when BitmapFactory cannot decode the file.
 */
package app.nominee.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FileBitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {

    public FileBitmapDecoder(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed resume result is rethrown here, so decoding never starts.
        ResultKt.throwOnFailure(object);
        return BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new FileBitmapDecoder(file, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return invoke((CoroutineScope) p1, (Continuation) p2);
    }

    public final Object invoke(CoroutineScope scope, Continuation<? super Bitmap> completion) {
        return ((FileBitmapDecoder) (Continuation) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    public final File file;

}
