/*
 * Decodes the proposer's photo file and puts the bitmap into the fragment's proposer picture view.
 * load must run inside a coroutine, and the !! throws if proposerPhotoFile is null.
 */
package app.summary

import app.common.ImagePickerUtils.instance as ImagePicker
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponsePersonal
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment

class ProposerPhotoLoader(
    val personalDetails: ApplicationDetailsResponsePersonal,
    val summaryFragment: EditApplicationSummaryFragment,
    ) {

    suspend fun load() {
        val bitmap = ImagePicker.getBitmapFromFile(personalDetails.proposerPhotoFile!!)
        summaryFragment.binding.civProposerPic.setImageBitmap(bitmap)
    }
}
