/*
 * Connects the employee policy-info details list to its rows. getViewHolder builds a
 * PolicyInfoDetailsViewHolder from the inflated row layout, and clickListener answers row clicks
 * by asking the activity's view model for that policy's details.
 */
package app.policy

import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.AbstractSummaryBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportDetailsListReport
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity

class PolicyInfoDetailsCallback(val activity: EmployeePolicyInfoDetailsListActivity):
    ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {
        val data = item as PolicyInfoReportDetailsListReport
        // Only a click on the first_label view acts, and any other view id is ignored. An item of
        // another type makes the cast above throw.
        when(view.id){
            R.id.first_label ->{
                activity.vm.apiPolicyInfoDetails(data.Policy, activity)
            }
        }
    }

    override fun getViewHolder(
        parent: ViewGroup,
        position: Int
    ): BindableViewHolder {
        return PolicyInfoDetailsViewHolder(EmployeeUtils.inflateLayout(parent,
            R.layout.rv_employee_policy_info_list_details_row,
            parent,
            false,
            "inflate(...)") as AbstractSummaryBinding, activity)
    }
}
