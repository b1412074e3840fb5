/*
 * Filters the ranking list activity's adapter data by a case-insensitive substring match on EName.
 * It then stores the matches in the adapter's filterableItems and refreshes every row.
 */
package app.insurance.ranking

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.RankingPostResponseReport
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity
import java.util.Locale

class RankingListFilter(private val activity: RankingListActivity) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val query = charSequence.toString()

        val filtered =
            if (query.isEmpty()) {
                // An empty query returns the adapter's datas list itself, so all rows come back.
                activity.baseRecyclerAdapter.datas
            } else {
                val query = query.lowercase(Locale.getDefault())
                val matches = ArrayList<RankingPostResponseReport>()
                for (item in activity.baseRecyclerAdapter.datas) {
                    // Each element is cast to RankingPostResponseReport. Any other type in datas
                    // throws here, during filtering on the Filter's background thread.
                    if ((item as RankingPostResponseReport).EName.lowercase(Locale.getDefault())
                            .contains(query)
                    ) {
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
        activity.baseRecyclerAdapter.filterableItems =
            filterResults.values as ArrayList<RankingPostResponseReport>
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
