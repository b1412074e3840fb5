/*
 * Shows the proposer's document file name and its decoded bitmap in the edit summary fragment.
 * load suspends, so it must be called from a coroutine. It expects proposerDocFile to be set,
 * because the !! throws otherwise.
 */
package app.summary

import app.common.ImagePickerUtils.instance as ImagePicker
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponsePersonal
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.summary.EditApplicationSummaryFragment

class ProposerDocLoader(
    private val summaryFragment: EditApplicationSummaryFragment,
    private val personalDetails: ApplicationDetailsResponsePersonal
) {

    suspend fun load() {
            summaryFragment.binding.infoText11.text = personalDetails.proposerDocFile!!.name
            summaryFragment.binding.ivNid.setImageBitmap(
                ImagePicker.getBitmapFromFile(
                    personalDetails.proposerDocFile!!
                )
            )
    }
}
