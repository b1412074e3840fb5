/*
 * Decodes the proposer photo file held in the fragment's view model into iconView3. Being suspend,
 * it runs inside a coroutine, and a null proposerPhotoFile throws at the !! assertion.
 */
package app.policy.editaddress

import app.common.ImagePickerUtils.instance as ImagePicker
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment

class ProposerPhotoLoader(
    private val fragment: EditPersonalInfoFragment
) {

    suspend operator fun invoke() {
        fragment.binding.iconView3.setImageBitmap(
            ImagePicker.getBitmapFromFile(
                fragment.viewModel.application.personal.proposerPhotoFile!!
            )
        )
    }

}
