/*
 * Routes every click on the earnings form through one listener class, choosing behaviour by the
 * integer action fixed at construction. Actions 1 to 3 open a list dialog built from the loaded
 * earnings configuration, 4 and 5 open a date picker, 0 goes back, and any other value validates
 * and submits through the activity's view model.
 */
package app.earnings

import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.MaterialDialog
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity

class EarningsClickListener(private val activity: EarningsActivity, private val action: Int) :
    View.OnClickListener {

    override fun onClick(view: View) {

        // action tells which control of the earnings form was clicked
        when (action) {
            // Actions 1, 2 and 3 differ only in which configuration list they show and in the 0, 1
            // or 2 passed with that same list to the shared select listener, so dialog rows and
            // the passed list keep one order.
            1 -> {
                // If the configuration has not loaded or its designations are null, the click does
                // nothing.
                activity.viewModel.earningsConfResponse.value?.data?.designations?.let { designations ->
                    val dialog = MaterialDialog(activity)
                    dialog.title(text = "Designations")
                    dialog.listItems(
                        items = designations.map { it.name },
                        selection = DesignationModeTypeSelectListener(activity, designations, 0)
                    )
                    dialog.show()
                }
            }
            2 -> {
                activity.viewModel.earningsConfResponse.value?.data?.modes?.let { modes ->
                    val dialog = MaterialDialog(activity)
                    dialog.title(text = "Modes")
                    dialog.listItems(
                        items = modes.map { it.name },
                        selection = DesignationModeTypeSelectListener(activity, modes, 1)
                    )
                    dialog.show()
                }
            }
            3 -> {
                activity.viewModel.earningsConfResponse.value?.data?.types?.let { types ->
                    val dialog = MaterialDialog(activity)
                    dialog.title(text = "Types")
                    dialog.listItems(
                        items = types.map { it.name },
                        selection = DesignationModeTypeSelectListener(activity, types, 2)
                    )
                    dialog.show()
                }
            }

            // Action 4 pairs with the to-date listener and action 5 with the from-date listener.
            4 -> {
                DateHelper.showDatePickerDialog(
                    activity,
                    ToDateSelectListener(activity)
                )
            }

            5 -> {
                DateHelper.showDatePickerDialog(
                    activity,
                    FromDateSelectListener(activity)
                )
            }

            0 -> {
                activity.onBackPressed()
            }

            else -> {
                // Any unlisted action, such as 6, submits only when validation passes; a failed
                // check posts nothing.
                if (activity.viewModel.validate()) {
                    activity.viewModel.postEarnings(activity)
                }
            }
        }
    }

}
