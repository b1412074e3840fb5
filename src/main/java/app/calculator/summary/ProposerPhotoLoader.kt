/*
 * Fills the summary fragment's header from a Personal record: the avatar from the proposer photo,
 * and the icon and its label from the nid field. Because it is suspend, it must be called from a
 * coroutine.
 */
package app.calculator.summary

import app.common.ImagePickerUtils.instance as ImagePicker
import com.torriren.alil.data.model.calculator.Personal
import com.torriren.alil.view.activity.calculator.application.summary.AddInfoSummaryFragment

suspend fun loadProposerPhoto(
    personal: Personal,
    context: AddInfoSummaryFragment,
) {
    context.binding.run {
        avatarImage.setImageBitmap(
            ImagePicker.getBitmapFromFile(
                personal.proposerPhoto,
            ),
        )
        dueText.text = personal.nid.name
        iconImage.setImageBitmap(
            ImagePicker.getBitmapFromFile(personal.nid),
        )
    }
}
