/*
 * Routes clicks on the child information form, choosing the action by the actionCode fixed when
 * the listener is built, so one class can serve several views. Most branches first clear focus
 * from the amount input. They then open a date picker, a numeric age input, an image picker or a
 * list dialog, or they go back. Results go to ChildBirthCallback, AgeInputCallback or
 * ChildFieldUpdater, or return to the fragment keyed by the request code.
 */
package app.calculator

import com.afollestad.materialdialogs.input.InputCallback
import android.text.InputType
import android.view.View
import app.common.DateHelper
import app.policy.editaddress.AgeInputCallback
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.list.listItems
import com.github.dhaval2404.imagepicker.ImagePicker
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.AgeProof
import com.torriren.alil.view.activity.calculator.application.AddChildrenInfoFragment

/**
 * Class for handling click related events.
 * */
internal class ChildInfoClickListener(
    private val fragment: AddChildrenInfoFragment,
    private val actionCode: Int
) :
    View.OnClickListener {
    override fun onClick(view: View?) {

        when (actionCode) {
            0 -> {
                fragment.binding.amountInput.clearFocus()

                DateHelper.showDatePickerDialog(fragment.requireContext(), ChildBirthCallback(fragment), false)
            }

            1 -> {
                fragment.binding.amountInput.clearFocus()
                // The number-only input type limits the keyboard to digits, and the entered text
                // reaches AgeInputCallback with code 2 when OK is pressed.
                MaterialDialog(fragment.requireContext())
                    .input(
                        hint = "Age",
                        inputType = InputType.TYPE_CLASS_NUMBER,
                        callback = AgeInputCallback(2, fragment) as InputCallback
                    )
                    .positiveButton(R.string.ALIL_Ok)
                    .show()
            }

            2 -> {
                fragment.binding.amountInput.clearFocus()
                // The picked image returns to the fragment under attachmentRequestCode, which
                // keeps it apart from the child photo picked with childImageRequestCode; 1800 is
                // the compression limit in kilobytes.
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(fragment.attachmentRequestCode)
            }
            3 -> {
                ImagePicker.with(fragment)
                    .compress(1800)
                    .start(fragment.childImageRequestCode)
            }
            4 -> {
                // This acts like the system back button, so the usual back handling of the
                // activity applies.
                fragment.requireActivity().onBackPressed()
            }
            5 -> {
                fun callBack(items: List<AgeProof>): ArrayList<String> {
                    return ArrayList(items.map { item -> item.name })
                }

                // The cast accepts null; a null or empty list opens no dialog, and the click only
                // clears focus.
                val ageProofs = fragment.viewModel.ageProof.value as List<AgeProof>?
                fragment.binding.amountInput.clearFocus()

                if (!ageProofs.isNullOrEmpty()) {
                    val optionsString = callBack(ageProofs)
                    MaterialDialog(fragment.requireContext())
                        .title(text = "Select Age Proof")
                        .listItems(
                            items = optionsString,
                            selection = ChildFieldUpdater(fragment, 1)
                        )
                        .show()
                }
            }
            else -> {
                // The relation options are fixed, so the dialog reports index 0 for Son and 1 for
                // Daughter to ChildFieldUpdater with code 0.
                fun callBack(): ArrayList<String> {
                    return arrayListOf("Son", "Daughter")
                }

                fragment.binding.amountInput.clearFocus()

                val optionsString = callBack()
                MaterialDialog(fragment.requireContext())
                    .title(text = "Select Relation")
                    .listItems(
                        items = optionsString,
                        selection = ChildFieldUpdater(fragment, 0)
                    )
                    .show()
            }
        }


    }
}
