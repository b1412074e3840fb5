/*
 * Handles clicks on the allowance screen, and actionId picks among going back, choosing a
 * designation, mode or type from a list dialog, picking the start or end date, and submitting.
 * Each list dialog reads its options from the configuration response held by the view model, and
 * shows nothing while that response has no data. The chosen item is passed to
 * DialogSelectionCallback along with a selector number. Submission posts only after the view
 * model's validate returns true.
 */
package allowance.view

import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity

class AllowanceClickHandler(
    private val activity: AllowanceActivity,
    private val actionId: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (actionId) {
            0 -> {
                activity.onBackPressed()
            }
            1 -> {
                val designationList = activity.viewModel.earningsConfResponse.value?.data?.designations
                // With no loaded configuration or no designations, the click does nothing.
                if (designationList != null) {
                    MaterialDialog(activity).apply {
                        title(text = "Designations")
                        // The selector numbers do not follow actionId order: designations pass 0,
                        // modes pass 2 and types pass 1.
                        listItems(items = designationList.map { it.name }, selection = DialogSelectionCallback(activity, designationList, 0))
                    }.show()
                }
            }
            2 -> {
                activity.viewModel.earningsConfResponse.value?.data?.modes?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Modes")
                        listItems(items = it.map { mode -> mode.name }, selection = DialogSelectionCallback(activity, it, 2))
                    }.show()
                }
            }
            3 -> {
                activity.viewModel.earningsConfResponse.value?.data?.types?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Types")
                        listItems(items = it.map { type -> type.name }, selection = DialogSelectionCallback(activity, it, 1))
                    }.show()
                }
            }
            4 -> {
                DateHelper.showDatePickerDialog(activity, AllowanceStartDateCallback(activity))
            }
            5 -> {
                DateHelper.showDatePickerDialog(activity, AllowanceEndDateCallback(activity))
            }
            else -> {
                val viewModel = activity.viewModel
                if (viewModel.validate()) {
                    viewModel.postAllowance(activity)
                }
            }
        }
    }
}
