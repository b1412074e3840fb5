/*
 * Filters the adapter's full item list by a search string, then publishes the matches as the
 * adapter's filterable items and refreshes the list.
 */
package app.team

import android.widget.Filter
import app.base.BaseRecyclerAdapter
import com.torriren.alil.data.model.insurance_employee.team.Report
import java.util.Locale

class ReportFilter(val adapter: BaseRecyclerAdapter<Any>) : Filter() {

    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val charSearch = charSequence.toString()

        val filtered: Any?
        if (charSearch.isEmpty()) {
            filtered = adapter.datas
        } else {
            val searchResult = ArrayList<Any>()

            for (item in adapter.datas) {
                // Every item is cast to Report, so the adapter must hold only Report items.
                item as Report

                // Matches EName case-insensitively as a substring; for example, the query "ab"
                // matches "XABY".
                if (item.EName.lowercase(Locale.getDefault()).contains(charSearch.lowercase(Locale.getDefault()))) {
                    searchResult.add(item)
                }
            }

            filtered = searchResult
        }

        val result = FilterResults()
        result.values = filtered

        return result
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {

        adapter.filterableItems = filterResults.values as ArrayList<Any>
        adapter.notifyDataSetChanged()
    }
}
