/*
 * Applies a picked photo to one nominee row: the Nominee at the stored position gets the file, and
 * the row shows the image from the URI with the file name as its text.
 */
package app.nominee.ui;

import android.net.Uri;

import com.torriren.alil.data.model.calculator.Nominee;

import java.io.File;

import app.ui.binding.ProfileFormBinding;

import kotlin.jvm.internal.Intrinsics;

/*
    Photo callback implementation for individual nominee
*/

public final class NomineePhotoCallback implements NomineeImageListener {

    public final NomineeViewHolder holder;
    public final int position;

    public NomineePhotoCallback(
            NomineeViewHolder holder,
            int position
    ) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void addImage(
            File file,
            Uri uri
    ) {

        Intrinsics.checkNotNullParameter(file, "file");
        Intrinsics.checkNotNullParameter(uri, "uri");

        final NomineeViewHolder holder = this.holder;
        final int position = this.position;
        // position is fixed at construction, so it must still index this nominee in the list when
        // the photo arrives; get throws if it is out of range.
        Nominee nominee = (Nominee) holder.getVm().getNominees().get(position);
        nominee.setPhoto(file);

        final ProfileFormBinding imageBinding = holder.getV();
        imageBinding.iconView.setImageURI(uri);

        final ProfileFormBinding nameBinding = holder.getV();
        nameBinding.bodyText.setText(file.getName());
    }
}
