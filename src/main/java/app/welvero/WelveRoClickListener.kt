/*
 * Turns a tap into one action chosen once, at construction, by mode, and works only through the
 * activity's viewModel. The list branches read its premiumConfResponse and show a MaterialDialog
 * whose rows are the item names in list order. They hand that same list to
 * SelectionDialogListener, so a picked row can be matched back to its item. The submit branch asks
 * the viewModel to validate before posting.
 */
package app.welvero

import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoActivity

// mode: 0 goes back, 1 and 2 pick from the configured lists, 3 and 4 open date pickers, any other value submits
class WelveRoClickListener constructor(
    private val activity: WelveRoActivity,
    private val mode: Int
) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        when (mode) {
            0 -> activity.onBackPressed()
            1 -> {
                // When the response, its data or its designations is null, apply is skipped and
                // the tap does nothing.
                activity.viewModel.premiumConfResponse.value?.data?.designations?.apply {
                    val dialog = MaterialDialog(activity)
                    dialog.title(text = "Designations")
                    dialog.listItems(
                        items = this.map {
                            it.name
                        },
                        selection = SelectionDialogListener(
                            activity,
                            this,
                            1
                        )
                    )
                    dialog.show()

                }
            }
            2 -> {
                activity.viewModel.premiumConfResponse.value?.data?.modes?.apply {
                    val dialog = MaterialDialog(activity)
                    dialog.title(text = "Modes")
                    // Mode 2 passes 0 as the listener's third argument while mode 1 passes 1, so
                    // that number does not follow mode.
                    dialog.listItems(
                        items = this.map {
                            it.name
                        },
                        selection = SelectionDialogListener(
                            activity,
                            this,
                            0
                        )
                    )
                    dialog.show()

                }
            }
            3 -> {
                // Start and end dates use the same picker and differ only in the callback that
                // receives the chosen date.
                DateHelper.showDatePickerDialog(
                    activity,
                    StartDateCallback(activity)
                )

            }
            4 -> {
                DateHelper.showDatePickerDialog(
                    activity,
                    EndDateCallback(activity)
                )
            }
            else -> {
                // Posting happens only when validate returns true; otherwise the tap has no
                // further effect.
                if (activity.viewModel.validate())
                    activity.viewModel.postWelveRo(activity)
            }
        }
    }
}
