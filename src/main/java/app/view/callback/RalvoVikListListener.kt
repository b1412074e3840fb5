/*
 * Supplies row views and click handling for the list on EmployeeRalvoVikListDetailsListActivity.
 * getViewHolder inflates the row layout into a SummaryBinding wrapped in
 * EmployeeRalvoVikViewHolder. clickListener asks the activity to show its detail dialog for the
 * tapped report.
 */
package app.view.callback

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SummaryBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity

class RalvoVikListListener(val activity: EmployeeRalvoVikListDetailsListActivity) :ItemCallback {
    override fun <T> clickListener(position: Int, data: T, view: View) {
        // The item is always cast to the report type, so any other data type throws here.
        val report = data as EmployeeRalvoVikDetailsReportResponseReport
        // Clicks on any other view in the row are ignored.
        if (view.id == R.id.first_label) {
            activity.showDetailDialog(report)
        }
    }
    override fun getViewHolder(
        parent: ViewGroup,
        position: Int
    ): BindableViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        val binding: SummaryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.rv_pending_policy_list_details_list_row,
            parent,
            false
        )
        return EmployeeRalvoVikViewHolder(binding)
    }
}
