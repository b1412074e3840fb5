/*
 * Turns each clickable control on the personal-info form into one action, picked by the integer
 * actionId given at construction. One instance is made per control, and onClick branches on that
 * id. Some ids start the image picker for a given photo or attachment slot. Others reset an
 * attachment, go back, ask the fragment's view model to fetch a list, or open a single-choice
 * dialog. Every picker and dialog reads its state from the fragment and writes back into it, so
 * the fragment must be attached when a click arrives.
 */
package app.calculator

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.github.dhaval2404.imagepicker.ImagePicker
import com.torriren.alil.view.activity.calculator.application.AddPersonalInfoFragment
import java.io.File

class PersonalInfoClickListener(
    val fragment: AddPersonalInfoFragment,
    val actionId: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The ids run 0 to 14; any other value, negatives included, falls to the sex dialog in the
        // else branch.
        when (actionId) {
            0 -> {
                fragment.initPrefixDialog()
            }
            1 -> {
                // Ids 1 to 5 share the same picker chain with the compression setting of 1800 and
                // differ only in which launcher on the fragment gets the result, so each slot's
                // result reaches its own handler.
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(
                        fragment.photoRequest
                    )
            }
            2 -> {
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(
                        fragment.nidRequest
                    )
            }
            3 -> {
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(
                        fragment.attachment1Request
                    )
            }
            4 -> {
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(
                        fragment.attachment2Request
                    )
            }
            5 -> {
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(
                        fragment.attachment3Request
                    )
            }
            6 -> {
                // Ids 6 to 8 undo slots 1 to 3: each resets the label to its placeholder text and
                // replaces the stored attachment in the view model's personal record.
                fragment.binding.labelOne.text = "FILE NAME"
                fragment.viewModel.personal.attachment1 = File("")
            }
            7 -> {
                fragment.binding.labelTwo.text = "FILE NAME"
                fragment.viewModel.personal.attachment2 = File("")
            }
            8 -> {
                fragment.binding.labelThree.text = "FILE NAME"
                fragment.viewModel.personal.attachment3 = File("")
            }
            9 -> {
                // The activity can be null once the fragment is detached, and then the safe call
                // does nothing.
                fragment.activity?.onBackPressed()
            }
            10 -> {
                fragment.clearInputFocus()
                // requireContext throws when the fragment has no context, so this dialog can only
                // be built while it is attached.
                val context = fragment.requireContext()
                val builder = MaterialDialog(context)
                builder.title(text = "Select Religion")
                builder.listItems(
                    items = arrayListOf("Islam", "Hindu", "Buddist", "Christian"),
                    selection = PersonalInfoDialogUpdater(fragment,4)
                )
                builder.show()
            }
            11 -> {
                fragment.clearInputFocus()
                val context = fragment.requireContext()
                val builder = MaterialDialog(context)
                builder.title(text = "Select Locality")
                builder.listItems(
                    items = arrayListOf("URBAN", "RURAL"),
                    selection = PersonalInfoDialogUpdater(fragment,2)
                )
                builder.show()
            }
            12 -> {
                fragment.viewModel.fetchAgeProof(fragment)
            }
            13 -> {
                fragment.viewModel.fetchOccupations(fragment)
            }
            14 -> {
                fragment.viewModel.fetchEducation(fragment)
            }
            else -> {
                // Input focus is cleared before each dialog opens, as in ids 10 and 11.
                fragment.clearInputFocus()
                val context = fragment.requireContext()
                val builder = MaterialDialog(context)
                builder.title(text = "Select Sex")
                builder.listItems(
                    items = arrayListOf("MALE", "FEMALE"),
                    selection = PersonalInfoDialogUpdater(fragment,5)
                )
                builder.show()
            }
        }
    }
}
