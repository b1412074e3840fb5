/*
 * Fills one nominee row of the application summary, choosing where the photo comes from and
 * showing guardian fields only for minors. A local photo file that exists is decoded in a
 * coroutine on the given lifecycle scope. Otherwise a remote photo is loaded through UiUtils. If
 * neither is present the image is cleared.
 */
package app.summary

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.ImagePickerUtils.instance as ImagePicker
import app.common.UiUtils
import app.ui.binding.ApplicationSummaryBinding
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NomineeViewHolder(
    val v: ApplicationSummaryBinding,
    private val lifecycleScope: LifecycleCoroutineScope
) :
    BindableViewHolder(v.root) {

    /**
     * Holds the pending local-photo decode so a rebind of this recycled holder can cancel it.
     */
    private var photoJob: Job? = null

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {

        (item as ApplicationDetailsResponseNominee).apply {


            // The position is zero-based, so position 0 shows "Nominee 1".
            v.nomineeTitle.text = "Nominee ${position + 1} "
            v.nameText.text = name
            v.ageText.text = age
            v.relationText.text = relation
            v.percentageText.text = percentage


            // Cancelling the previous decode and clearing any Glide load first keeps a late result
            // from putting an earlier nominee's photo on this row.
            photoJob?.cancel()
            Glide.with(v.civNominee).clear(v.civNominee)
            val file = nomineePhotoFile
            if (file != null && file.exists()) {
                photoJob = lifecycleScope.launch {
                    v.civNominee.setImageBitmap(
                        ImagePicker.getBitmapFromFile(
                            nomineePhotoFile!!
                        )
                    )
                }
            } else if (photo != null) {
                UiUtils.loadImage(v.civNominee, photo!!)
            } else {
                v.civNominee.setImageDrawable(null)
            }

            // An age of 17 shows the guardian block and 18 hides it. The else branch must reset
            // visibility because holders are reused.
            if (age.toInt() < 18) {
                v.guardianLayout.visibility = View.VISIBLE
                v.guardianNameText.text = guardian_name
                v.guardianAgeText.text = guardian_age
                v.guardianRelationText.text = guardian_relation
            } else {
                v.guardianLayout.visibility = View.GONE
            }
        }
    }
}
