/*
 * Handles every button of the policy-info filter screen by the action code fixed at construction.
 * Each pick is written straight into the view model's policyInfoPostRequest and echoed into one of
 * the screen's labels. The designation, mode and type lists come from the loaded PolicyInfoConf,
 * and dates come from DateHelper's picker. Any code outside 0 through 5 counts as submit, and it
 * opens the list screen only once viewModel.validate() passes.
 */
package app.insurance.policyinfo

import android.view.View
import app.common.DateHelper
import app.common.ResultCallback
import app.common.SimpleDate
import app.common.startActivityNormally
import app.percentage.summary.ResultAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.insurance_employee.PolicyInfoConf
import com.torriren.alil.view.activity.insurance_employee.policy_info.EmployeePolicyInfoActivity
import com.torriren.alil.view.activity.insurance_employee.policy_info.list.EmployeePolicyInfoListActivity

/**
 * Buttons of the policy-info filter screen, told apart by [action]: 0 goes back, 1 to 3 pick the
 * designation, mode and type, 4 and 5 pick the start and end dates, 6 submits.
 */
class PolicyInfoClickListener(private val activity: EmployeePolicyInfoActivity, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = activity.viewModel
        // The request is fetched once per click, and the dialog and picker callbacks write into
        // that same object later, when the user actually picks.
        val request = viewModel.policyInfoPostRequest
        // While the configuration has not loaded, value is null; the safe calls then make actions
        // 1 to 3 do nothing, as they also do when the matching list is null.
        val data = (viewModel.policyInfoConf.value as PolicyInfoConf?)?.data
        when (action) {
            0 -> activity.onBackPressed()
            // The dialog lists names in the same order as designations, so the picked index maps
            // back to that entry. For example, index 2 sets both selected_designation_key and desg
            // from designations[2].
            1 -> data?.designations?.let { designations ->
                MaterialDialog(activity).show {
                    title(text = "Designations")
                    listItems(items = designations.map { it.name }) { _, index, _ ->
                        request.selected_designation_key = designations[index].key
                        request.desg = designations[index].name
                        activity.binding.labelText.text = "Designation: " + designations[index].name
                    }
                }
            }
            2 -> data?.modes?.let { modes ->
                MaterialDialog(activity).show {
                    title(text = "Modes")
                    // Only the mode's key goes into the request; its name is shown on the amount
                    // label alone.
                    listItems(items = modes.map { it.name }) { _, index, _ ->
                        request.mode = modes[index].key
                        activity.binding.amountText.text = "Mode: " + modes[index].name
                    }
                }
            }
            3 -> data?.types?.let { types ->
                MaterialDialog(activity).show {
                    title(text = "Types")
                    // As with modes, the type's key goes into the request and its name goes only
                    // to the footer label.
                    listItems(items = types.map { it.name }) { _, index, _ ->
                        request.type = types[index].key
                        activity.binding.footerText.text = "Type: " + types[index].name
                    }
                }
            }
            // The callback value is cast to SimpleDate. The label shows the date through
            // getViewFormattedDate, while start_date gets getApiFormattedDate of the same date, so
            // the shown and posted formats can differ.
            4 -> DateHelper.showDatePickerDialog(activity, ResultCallback<Any?> { date ->
                date as SimpleDate
                activity.binding.statusText.text = DateHelper.getViewFormattedDate(date.day, date.month, date.year)
                request.start_date = DateHelper.getApiFormattedDate(date)
            })
            // This mirrors action 4, but it writes end_date and the value label.
            5 -> DateHelper.showDatePickerDialog(activity, ResultCallback<Any?> { date ->
                date as SimpleDate
                activity.binding.valueText.text = DateHelper.getViewFormattedDate(date.day, date.month, date.year)
                request.end_date = DateHelper.getApiFormattedDate(date)
            })
            else -> {
                // The list screen posts the request itself, so only a valid request is handed on.
                if (viewModel.validate()) {
                    // The block passes its receiver to ResultAction built with code 1 and this
                    // activity.
                    activity.startActivityNormally(EmployeePolicyInfoListActivity::class.java) {
                        ResultAction(1, activity).invoke(this)
                    }
                }
            }
        }
    }
}
