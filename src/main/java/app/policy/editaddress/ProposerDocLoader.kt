/*
 * Decodes the proposer document file held in the fragment's view model and shows it in iconView2.
 * It suspends, so callers run it in a coroutine, and the file must be non-null.
 */
package app.policy.editaddress

import app.common.ImagePickerUtils.instance as ImagePicker
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment

class ProposerDocLoader(
    private val fragment: EditPersonalInfoFragment
) {

    suspend operator fun invoke() {
        fragment.binding.iconView2.setImageBitmap(ImagePicker.getBitmapFromFile(fragment.viewModel.application.personal.proposerDocFile!!))
    }

}
