package com.torriren.alil.view.activity.insurance_employee.performance.persistency

import app.persistency.details.PersistencyReportDetailViewHolder
import allowance.view.EmployeeUtils
import android.view.View
import android.view.ViewGroup
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.PersistencyReportDetailBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.details.PersistencyReportListDetailsListActivity

/**
 * Rows of the persistency details list. A row's action opens the policy list of the entry's code:
 * the first action all policies ("total"), the second the renewal ones, the third the deferred
 * ones.
 */
class PersistencyReportAdapterCallback(
    private val activity: PersistencyReportListDetailsListActivity,
    private val postRequest: PersistencyPostRequest,
    private val code: String?
) : ItemCallback {
    override fun <T> clickListener(position: Int, item: T, view: View) {
        val type = when (view.id) {
            R.id.firstAction -> "total"
            R.id.secondAction -> "renewal"
            else -> "deferred"
        }
        activity.goToPolicy(postRequest, code, type)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        PersistencyReportDetailViewHolder(
            EmployeeUtils.inflateLayout(parent, R.layout.rv_persistency_report_list_details_list_row, parent, false, "inflate(...)") as PersistencyReportDetailBinding, activity)
}
