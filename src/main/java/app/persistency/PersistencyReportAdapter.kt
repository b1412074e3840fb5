/*
 * Supplies both halves of the ItemCallback for the persistency report list: getViewHolder builds a
 * PersistencyReportViewHolder for each row, and clickListener opens the detail screen for a tapped
 * report. The activity serves both as the holders' context and as the launcher. The original
 * request is forwarded together with the item, so the detail screen receives both.
 */
package app.persistency

import com.torriren.alil.R
import allowance.view.ActivityExtrasWriter
import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.report_list.PersistencyListActivity
import app.ui.binding.SevenTextBindingBase
import app.common.startActivityNormally
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

class PersistencyReportAdapter(private val activity: PersistencyListActivity, private val request: PersistencyPostRequest): ItemCallback {
    override fun<T> clickListener(position: Int, item: T, view: View) {
        val item = item as PersistencyReportResponseReport
        // The cast matches the item type bound by PersistencyReportViewHolder; an item of any
        // other type throws ClassCastException.
        activity.startActivityNormally(PersistencyReportListDetailsListActivity::class.java, ActivityExtrasWriter(6, item, request))
    }

    // R.layout.rv_persistency_row is the layout resource of a report row.
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        PersistencyReportViewHolder(
            EmployeeUtils.inflateLayout(parent, R.layout.rv_persistency_row, parent, false, "inflate(...)") as SevenTextBindingBase, activity)

}
