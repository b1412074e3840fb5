/*
 * Receives a chosen photo for one nominee row. It shows the bitmap in the row's photo view and
 * stores the file on the nominee at the captured position in the view model's application data.
 */
package app.policy.editaddress;

import android.graphics.Bitmap;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class NomineePhotoCallback implements Function2 {
    public final NomineeViewHolder holder;
    /**
     * Index into the application's nominee list, fixed when the callback is made. It must still be
     * in range when the photo arrives, or get throws IndexOutOfBoundsException.
     */
    public final int position;

    public NomineePhotoCallback(NomineeViewHolder nomineeViewHolder, int i) {
        this.holder = nomineeViewHolder;
        this.position = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        File file = (File) obj;
        Bitmap bitmap = (Bitmap) obj2;
        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        NomineeViewHolder holder = this.holder;
        holder.getV().photoView.setImageBitmap(bitmap);
        ((ApplicationDetailsResponseNominee) holder.getVm().getApplication().getNominee().get(this.position)).setNomineePhotoFile(file);
        return Unit.INSTANCE;
    }
}
