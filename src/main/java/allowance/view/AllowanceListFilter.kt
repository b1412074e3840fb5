/*
 * Filters the allowance list by name for the activity's adapter. performFiltering builds the list
 * of matching rows, and publishResults hands that list to the adapter and redraws it.
 */
package allowance.view

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity
import java.util.Locale

class AllowanceListFilter(
    private val activity: AllowanceListActivity,
) : Filter() {
    override fun performFiltering(constraint: CharSequence): FilterResults {
        val query = constraint.toString()
        val filtered: Any?
        if (query.isEmpty()) {
            // An empty query returns the adapter's full datas list unchanged.
            filtered = activity.baseRecyclerAdapter.datas
        } else {
            val filteredList = ArrayList<AllowanceReportResponseReport>()
            for (row in activity.baseRecyclerAdapter.datas) {
                row as AllowanceReportResponseReport
                // Matching is a case-insensitive substring test on Name, so the query "ab" matches
                // a row named "XABC".
                if (row.Name.lowercase(Locale.getDefault()).contains(query.lowercase(Locale.getDefault()))) {
                    filteredList.add(row)
                }
            }
            filtered = filteredList
        }
        // The results carry the computed list, and publishResults applies it on the UI thread.
        return FilterResults().apply { values = filtered }
    }

    override fun publishResults(
        constraint: CharSequence,
        results: FilterResults,
    ) {
        // values is cast to ArrayList, so in the empty-query case datas must itself be an
        // ArrayList.
        activity.baseRecyclerAdapter.setFilterableItems(results.values as ArrayList<AllowanceReportResponseReport>)
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
