package app.nominee.ui

import com.torriren.alil.data.model.calculator.Nominee

/**
 * Nominees whose photo file does not exist get a cleared icon. Decoding runs on the IO dispatcher.
 */
suspend fun NomineePhotoLoader(nominee: Nominee, owner: NomineeViewHolder) {
    if (nominee.photo.exists()) {
        owner.v.iconView.setImageBitmap(owner.getBitmap(nominee.photo))
    } else {
        owner.v.iconView.setImageBitmap(null)
    }
}
