/*
 * Routes a click on the child-info edit screen to one of two inputs, chosen by the type fixed at
 * construction. Type 0 opens a date picker whose result goes to EditChildDobCallback. Any other
 * value opens a numeric age dialog backed by AgeInputCallback. Both read the fragment's context
 * when the click happens, so the fragment must still be attached then.
 */
package app.policy.editaddress

import android.text.InputType
import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.input.InputCallback
import com.afollestad.materialdialogs.MaterialDialog
import com.torriren.alil.R
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditChildInfoFragment

class ChildInfoClickListener(
    private val fragment: EditChildInfoFragment,
    private val type: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> DateHelper.showDatePickerDialog(
                fragment.requireContext(),
                EditChildDobCallback(fragment),
                false
            )

            else -> MaterialDialog(fragment.requireContext()).apply {
                input(
                    hint = "Age",
                    inputType = InputType.TYPE_CLASS_NUMBER,
                    callback = AgeInputCallback(
                        0,
                        fragment
                    ) as InputCallback
                )
                positiveButton(res = R.string.next)
                show()
            }
        }
    }
}
