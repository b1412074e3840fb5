/*
 * Binds one nominee row of the summary list: text fields come from the Nominee item, the photo
 * loads in a lifecycle-bound coroutine, and a guardian block is shown or hidden using
 * GuardianState.
 */
package app.calculator.summary

import android.view.View
import androidx.lifecycle.LifecycleCoroutineScope
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.ImagePickerUtils.instance as ImagePicker
import app.nominee.ui.GuardianState
import app.ui.binding.ApplicationSummaryBinding
import com.torriren.alil.data.model.calculator.Guardian
import com.torriren.alil.data.model.calculator.Nominee
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NomineeViewHolder(
    val v: ApplicationSummaryBinding,
    private val lifecycleScope: LifecycleCoroutineScope,
    private val guardian: Guardian,
): BindableViewHolder(v.root) {
    /**
     * Holds the photo load from the latest bind, so a rebind can cancel it before a recycled row
     * shows an earlier nominee's image.
     */
    private var photoJob: Job? = null

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val nominee = item as Nominee
        // Position is zero-based, so position 0 shows "Nominee 1 ".
        v.nomineeTitle.text = "Nominee ${position + 1} "
        v.nameText.text = nominee.name
        v.ageText.text = nominee.age.toString()
        v.relationText.text = nominee.relation
        v.percentageText.text = nominee.percentage

        photoJob?.cancel()
        photoJob = lifecycleScope.launch {
            v.civNominee
                .setImageBitmap(
                    ImagePicker.getBitmapFromFile(nominee.photo),
                )
        }

        // Every row shows the same guardian, the one given to the constructor. The else branch is
        // needed because recycled rows keep the visibility from their last bind.
        if (GuardianState.guardianAdded != -1) {
            v.guardianLayout.visibility = View.VISIBLE
            v.guardianNameText.text = guardian.name
            v.guardianAgeText.text = guardian.age
            v.guardianRelationText.text = guardian.relation
        }
        else {
            v.guardianLayout.visibility = View.GONE
        }
    }
}
