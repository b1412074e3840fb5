/*
 * Filters the list activity's adapter rows by performer name for a search box. performFiltering
 * builds the result off the adapter's current data, and publishResults hands that result back to
 * the adapter and redraws it. An empty query returns the adapter's datas as they are, and any
 * other query returns a new list of the matches.
 */
package app.insurance.top30

import android.widget.Filter
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponseReport
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity
import java.util.Locale

class Top30PerformerFilter(  val activity: Top30PerformerListActivity) : Filter() {

    override fun performFiltering(charSequence: CharSequence): FilterResults? {
        val charString = charSequence.toString()
        val filterResults = FilterResults()
        // An empty query passes datas through unfiltered.
        if (charString.length==0) {

            filterResults.values = activity.baseRecyclerAdapter.datas
        } else {
            val fillist = ArrayList<Top30PerformerReportResponseReport>()

            for (item in activity.baseRecyclerAdapter.getDatas() ) {

                // The cast throws if the adapter holds any other row type.
                val model = item as Top30PerformerReportResponseReport

                // case-insensitive match on the performer's name
                if (model.EName.lowercase(Locale.getDefault()).contains(charString.lowercase(Locale.getDefault()))) {

                    fillist.add(model)

                }

            }

            filterResults.values = fillist

        }
        return filterResults
    }

    override fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        activity.baseRecyclerAdapter.setFilterableItems(
            filterResults.values as ArrayList<Top30PerformerReportResponseReport>
        )
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
