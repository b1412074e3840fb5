/*
 * Filters a ReportAdapter's items by a case-insensitive substring match on EName. It publishes the
 * result as the adapter's displayed list and refreshes every row.
 */
package app.insurance.premium

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport
import java.util.Locale

class PremiumReportFilter(private val adapter: ReportAdapter) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val query = charSequence.toString()
        // An empty query returns adapter.items itself rather than a copy, so every item is shown.
        // Otherwise, for example, the query "AN" is lowered to "an" and keeps an item whose EName
        // is "Hasan".
        val filtered = if (query.isEmpty()) {
            adapter.items
        } else {
            val query = query.lowercase(Locale.getDefault())
            val matches = ArrayList<PremiumCollectionReportResponseReport>()
            for (item in adapter.items) {
                if (item.EName.lowercase(Locale.getDefault()).contains(query)) {
                    matches.add(item)
                }
            }
            matches
        }

        val filterResults = FilterResults()
        filterResults.values = filtered
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        adapter.displayedItems =
            filterResults.values as ArrayList<PremiumCollectionReportResponseReport>
        adapter.notifyDataSetChanged()
    }
}
