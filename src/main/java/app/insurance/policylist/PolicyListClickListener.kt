/*
 * Handles the policy-list filter screen's buttons. Each choice is written straight into the view
 * model's shared request and echoed on screen. Designations and modes come from the configuration
 * the view model has already loaded, and dates come from a picker. The submit branch relies on
 * PolicyListViewModel.validate and only then opens the list screen, which sends the filled
 * request.
 */
package app.insurance.policylist

import android.view.View
import app.common.DateHelper
import app.common.ResultCallback
import app.common.SimpleDate
import app.common.startActivityNormally
import app.percentage.summary.ResultAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListConfigResponse
import com.torriren.alil.view.activity.insurance_employee.policy_list.EmployeePolicyActivity
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity

/**
 * Buttons of the policy-list filter screen, told apart by [action]: 0 goes back, 1 and 2 pick the
 * designation and mode, 3 and 4 pick the start and end dates, 5 submits.
 */
class PolicyListClickListener(private val activity: EmployeePolicyActivity, private val action: Int) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        val viewModel = activity.viewModel
        val request = viewModel.policyListPostRequest
        // Null until the configuration response arrives; while it is null, actions 1 and 2 open no
        // dialog.
        val data = (viewModel.policyListConf.value as EmployeePolicyListConfigResponse?)?.data
        when (action) {
            0 -> activity.onBackPressed()
            1 -> data?.designations?.let { designations ->
                MaterialDialog(activity).show {
                    title(text = "Designations")
                    // The dialog lists names only. The tapped index reaches back into the same
                    // list for the key, so name and key always come from one entry.
                    listItems(items = designations.map { it.name }) { _, index, _ ->
                        request.selected_designation_key = designations[index].key
                        request.desg = designations[index].name
                        // The layout's views are reused under other names: valueText shows the
                        // designation, amountText the mode, and totalText and labelText the start
                        // and end dates.
                        activity.binding.valueText.text = "Designation: " + designations[index].name
                    }
                }
            }
            2 -> data?.modes?.let { modes ->
                MaterialDialog(activity).show {
                    title(text = "Modes")
                    listItems(items = modes.map { it.name }) { _, index, _ ->
                        request.mode = modes[index].key
                        activity.binding.amountText.text = "Mode: " + modes[index].name
                    }
                }
            }
            3 -> DateHelper.showDatePickerDialog(activity, ResultCallback<Any?> { date ->
                date as SimpleDate
                activity.binding.totalText.text = DateHelper.getViewFormattedDate(date.day, date.month, date.year)
                // The label gets the view format of the date, while the request gets the API
                // format of the same date.
                request.start_date = DateHelper.getApiFormattedDate(date)
            })
            4 -> DateHelper.showDatePickerDialog(activity, ResultCallback<Any?> { date ->
                date as SimpleDate
                activity.binding.labelText.text = DateHelper.getViewFormattedDate(date.day, date.month, date.year)
                request.end_date = DateHelper.getApiFormattedDate(date)
            })
            else -> {
                // The list screen posts the request itself, so only a valid request is handed on.
                if (viewModel.validate()) {
                    // Reached for action 5 and any other value above 4, and only after validate
                    // passes; when it fails, validate has already toasted the first missing field.
                    activity.startActivityNormally(EmployeePolicyListActivity::class.java) {
                        ResultAction(2, activity).invoke(this)
                    }
                }
            }
        }
    }
}
