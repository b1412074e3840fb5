/*
 * Fills an ImageTextBinding row from a BusinessOpResponseOperation: name, designation, a prefixed
 * mobile number and the work area go to the four text views, and the Base64 image is turned into a
 * bitmap for iconView. No click listener is set, so the callback goes unused.
 */
package app.drabebex

import android.content.Context
import androidx.lifecycle.LifecycleCoroutineScope
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.ImagePickerUtils.instance as ImagePicker
import app.ui.binding.ImageTextBinding
import com.torriren.alil.data.model.company_info.BusinessOpResponseOperation
import kotlinx.coroutines.launch

class BusinessOperationViewHolder(
    val v: ImageTextBinding,
    context: Context,
    private val lifecycleScope: LifecycleCoroutineScope
) :
    BindableViewHolder(v.root) {

    @Suppress("NAME_SHADOWING")
    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val business = item as BusinessOpResponseOperation
        v.run {
            detailText.text = business.name
            titleText.text = business.designation
            subtitleText.text = "Contact - ${business.mobile}"
            actionText.text = "Working are - ${business.work_area}"
            // When image is null, no decoding happens and iconView is cleared.
            if (business.image != null){
                // The bitmap conversion runs in a coroutine on the given lifecycle scope, so it is
                // cancelled along with that lifecycle.
                lifecycleScope.launch {
                    iconView.setImageBitmap(ImagePicker.getBitmapFromBase64(business.image))
                }
            } else {
                iconView.setImageBitmap(null)
            }
        }
    }
}
