/*
 * Searches the policy-list report list through Android's Filter. performFiltering walks the
 * adapter's complete datas list and collects each row whose code or name contains the query, all
 * lowercased in the default locale. publishResults puts that list in filterableItems and redraws.
 * datas stays untouched, so every search starts from the full list.
 */
package app.policylist

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListResponseReport
import com.torriren.alil.view.activity.insurance_employee.policy_list.list.EmployeePolicyListActivity
import java.util.Locale

/**
 * Search of the policy-list report list: keeps the rows whose code or name contains the query.
 */
class EmployeePolicyListFilter(private val activity: EmployeePolicyListActivity) : Filter() {
    override fun performFiltering(constraint: CharSequence?): FilterResults {
        // A null constraint becomes the text "null" and is matched like a typed query.
        val query = constraint.toString().lowercase(Locale.getDefault())
        val adapter = activity.baseRecyclerAdapter
        // An empty query restores the full, unfiltered data.
        val rows = if (query.isEmpty()) {
            adapter.datas
        } else {
            val matches = ArrayList<Any>()
            for (row in adapter.datas) {
                // Each row in datas has to be an EmployeePolicyListResponseReport, or this cast
                // throws.
                row as EmployeePolicyListResponseReport
                if (row.Code.lowercase(Locale.getDefault()).contains(query) ||
                    row.EName.lowercase(Locale.getDefault()).contains(query)
                ) {
                    matches.add(row)
                }
            }
            matches
        }
        return FilterResults().apply { values = rows }
    }

    override fun publishResults(constraint: CharSequence?, results: FilterResults) {
        @Suppress("UNCHECKED_CAST")
        activity.baseRecyclerAdapter.filterableItems = results.values as ArrayList<Any>
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
