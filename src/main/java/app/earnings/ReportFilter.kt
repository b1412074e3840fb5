/*
 * Filters the earnings list by employee name for the list activity's adapter. Each query scans the
 * adapter's full datas list, not the previous result, and the matches replace the adapter's
 * filterableItems before the adapter is told to redraw.
 */
package app.earnings

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.Report
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity
import java.util.Locale

class ReportFilter(private val activity: EarningsListActivity) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val query = charSequence.toString()
        val filtered: Any?
        if (query.isEmpty()) {
            filtered = activity.baseRecyclerAdapter.datas
        } else {
            val temp = ArrayList<Report>()
            for (report in activity.baseRecyclerAdapter.datas) {
                val model = report as Report
                // Case-insensitive substring match in the default locale; for example the query
                // "ah" keeps a row named "Rahim".
                if (model.EmpName.lowercase(Locale.getDefault())
                        .contains(query.lowercase(Locale.getDefault()))
                ) {
                    temp.add(model)
                }
            }
            filtered = temp
        }

        val filterResults = FilterResults()
        filterResults.values = filtered
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        activity.baseRecyclerAdapter.filterableItems = filterResults.values as ArrayList<Report>
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
