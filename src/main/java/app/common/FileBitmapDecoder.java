/*
 * Decodes an image file into a Bitmap as a coroutine body. The file is held at construction,
 * invoke binds a fresh copy to the caller's continuation through create, and invokeSuspend decodes
 * in a single step with no suspension point.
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

import java.io.File;

public final class FileBitmapDecoder extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Bitmap>, Object> {
    public final File file;

    public FileBitmapDecoder(File file, Continuation continuation) {
        super(2, continuation);
        this.file = file;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new FileBitmapDecoder(this.file, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Bitmap> continuation) {
        return ((FileBitmapDecoder) (Continuation) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure, before the file is read.
        ResultKt.throwOnFailure(obj);

        // decodeFile returns null if the path is missing or cannot be decoded as an image, and
        // with no options it decodes the image at full size.
        return BitmapFactory.decodeFile(this.file.getAbsolutePath());
    }
}
