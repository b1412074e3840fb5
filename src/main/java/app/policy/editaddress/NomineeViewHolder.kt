/*
 * Binds one nominee record into a form row. onBind fills the data binding, numbers the row, and
 * shows or hides the header and child sections. It hands this holder and the row index to the
 * listeners, which later reach the binding, context and view model through them. The photo comes
 * from a picked file when that file exists, otherwise from the stored photo, and any earlier load
 * is cancelled first.
 */
package app.policy.editaddress

import allowance.view.ItemClickListener
import android.content.Context
import android.view.View
import androidx.lifecycle.viewModelScope
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.ImagePickerUtils.instance as ImagePicker
import app.common.UiUtils
import app.ui.binding.NomineeFormBinding as NomineeBinding
import com.bumptech.glide.Glide
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponseNominee
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class NomineeViewHolder(
        val v: NomineeBinding,
        val context: Context,
        val vm: EditAddressViewModel
) : BindableViewHolder(
    v.root
) {
    /**
     * Decoding started for the last bound nominee. It is cancelled on every rebind so a late
     * bitmap cannot land in a recycled row.
     */
    private var photoJob: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun <T> onBind(
            index: Int,
            item: T,
            mCallback: ItemCallback
    ) {
        val nominee = item as ApplicationDetailsResponseNominee
        v.setNominee(nominee)
        // The index is zero-based, so row 0 reads "Nominee 1 info".
        val footerText = "Nominee ${(index + 1)} info"
        v.footerText.text = footerText

        val headerLayout = v.headerLayout
        // The header and its clickable title appear only from the second nominee on, so the first
        // row never gets the title listener.
        if (index > 0) {
            headerLayout.visibility = View.VISIBLE
            v.titleView.setOnClickListener(
                ItemClickListener(
                        mCallback,
                        index,
                        item,
                        this,
                        15
                )
            )
        } else {
            headerLayout.visibility = View.GONE
        }
        val dobInput = v.dobInput
        dobInput.addTextChangedListener(AgeTextWatcher(this))
        val childInfoLayout = v.contentLayout
        // The child section shows only for a non-empty age below 18. For example, "17" shows it,
        // while "18" or "" hides it. A non-empty age must be digits for toInt.
        if (nominee.age.isNotEmpty() && nominee.age.toInt() < 18) {
            childInfoLayout.visibility = View.VISIBLE
        } else {
            childInfoLayout.visibility = View.GONE
        }
        val formLayout = v.formLayout
        formLayout.setOnClickListener(
                RelationClickListener(this, index, 0)
        )
        val nomineePhotoFile = nominee.nomineePhotoFile
        // A picked file that still exists is preferred over the stored photo. If there is neither,
        // the image view is cleared.
        photoJob?.cancel()
        // Clearing any pending Glide request keeps an earlier load from overwriting the image set
        // below.
        Glide.with(v.photoView).clear(v.photoView)
        if (nomineePhotoFile != null && nomineePhotoFile.exists()) {
            // The decode runs in viewModelScope, so photoJob is the only handle for stopping it
            // when the row is reused.
            photoJob = vm.viewModelScope.launch {
                v.photoView.setImageBitmap(ImagePicker.getBitmapFromFile(nominee.nomineePhotoFile!!))
            }
        } else if (nominee.photo != null) {
            UiUtils.loadImage(v.photoView, nominee.photo!!)
        } else {
            v.photoView.setImageDrawable(null)
        }
        v.errorText.setOnClickListener(
                RelationClickListener(this, index, 1)
        )
    }
}
