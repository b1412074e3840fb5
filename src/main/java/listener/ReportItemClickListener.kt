/*
 * The adapter asks getViewHolder for each row, which inflates the row layout and binds it through
 * EmployeePolicyViewHolder with the list activity. On a tap, clickListener opens the details
 * screen and hands over the original request, the whole reports list and the tapped position. The
 * details screen therefore finds the employee by that position, not from the clicked item.
 */
package listener

import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.startActivityNormally
import app.ui.binding.EmployeePolicyItemBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity
import employeereport.EmployeePolicyViewHolder
import employeereport.SelectionBundleFiller

/**
 * Rows of the pending-policy report: a tap on an employee opens that employee's pending policies
 * with the same request.
 */
class ReportItemClickListener(
    private val activity: EmployeeRalvoVikListActivity,
    private val postRequest: EmployeeRalvoVikListPostRequest,
    private val reports: ArrayList<EmployeeRalvoVikReportResponseReport>
) : ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {
        // position must index into reports; item and view are not used.
        activity.startActivityNormally(
            EmployeeRalvoVikListDetailsListActivity::class.java,
            SelectionBundleFiller(postRequest, reports, position, 0)
        )
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // The binding is cast to EmployeePolicyItemBinding, so the row layout must inflate to that
        // binding type.
        return EmployeePolicyViewHolder(
            EmployeeUtils.inflateLayout(parent, R.layout.rv_pending_policy_list_row, parent, false, "inflate(...)") as EmployeePolicyItemBinding,
            activity
        )
    }
}
