package app.insurance.policydetails

import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TextBindingBase2
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListReportDetailsResponseReport
import com.torriren.alil.view.activity.insurance_employee.policy_list.details.EmployeePolicyListDetailsListActivity

/**
 * Rows of one employee's policy list: a tap on a row's details button asks for that policy's
 * details, which open in a sheet.
 */
class PolicyDetailsItemListener(private val activity: EmployeePolicyListDetailsListActivity) : ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {
        val report = item as EmployeePolicyListReportDetailsResponseReport
        activity.vm.apiPolicyInfoDetails(report.Policy, activity)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        return PolicyInfoViewHolder(
            EmployeeUtils.inflateLayout(parent, R.layout.rv_employee_policy_list_details_row, parent, false, "inflate(...)") as TextBindingBase2
        )
    }
}
