/*
 * Dispatches clicks on the personal-info edit screen by the integer type fixed at construction.
 * Types 3 to 6 start the image picker, each with its own fragment request code. The result
 * therefore comes back through the fragment's result handling, where that code tells the targets
 * apart. Type 1 and every value outside 0 to 6 ask for confirmation before
 * PersonalAttachmentRemover runs. Type 0 goes back and type 2 opens the prefix dialog.
 */
package app.policy.editaddress

import android.view.View
import app.common.DispatchFunction
import com.github.dhaval2404.imagepicker.ImagePicker
import com.afollestad.materialdialogs.DialogCallback
import com.afollestad.materialdialogs.MaterialDialog
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment

class PersonalInfoClickListener(
    private val fragment: EditPersonalInfoFragment,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> fragment.activity?.onBackPressed()

            // Type 1 confirms removal of attachment 2 and gives the remover index 0. The else
            // branch pairs attachment 1 with index 1.
            1 -> {
                MaterialDialog(fragment.requireContext()).apply {
                    message(null, "Do you want to remove attachment 2?")
                    positiveButton(
                        click = PersonalAttachmentRemover(
                            fragment,
                            0
                        ) as DialogCallback
                    )

                    negativeButton(click = DispatchFunction(2) as DialogCallback)
                    show()
                }
            }

            2 -> fragment.initPrefixDialog()

            // compress(1800) asks the picker for a result of at most 1800 KB. Only the request
            // code differs between types 3 to 6.
            3 -> ImagePicker.with(fragment)
                .compress(1800)
                .start(fragment.photoRequestCode)

            4 -> ImagePicker.with(fragment)
                .compress(1800)
                .start(
                    fragment.docRequestCode
                )

            5 -> ImagePicker.with(fragment)
                .compress(1800)
                .start(
                    fragment.attachment1RequestCode
                )

            6 -> ImagePicker.with(fragment)
                .compress(1800)
                .start(
                    fragment.attachment2RequestCode
                )

            else -> {
                MaterialDialog(fragment.requireContext()).apply {
                    message(null, "Do you want to remove attachment 1?")
                    positiveButton(
                        click = PersonalAttachmentRemover(
                            fragment,
                            1
                        ) as DialogCallback
                    )

                    negativeButton(click = DispatchFunction(3) as DialogCallback)
                    show()
                }
            }
        }
    }
}
