/*
 * Narrows the activity adapter's designation list by the query text and pushes the result back
 * into the same adapter. performFiltering builds the matching list, and publishResults hands it to
 * setFilterableItems before refreshing every row.
 */
package app.designation.list

import android.widget.Filter
import com.torriren.alil.data.model.percentage.designation_wise.NameData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity
import java.util.Locale

class DesignationFilter(
    private val activity: DesignationWiseListActivity,
) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val string =
            charSequence.toString()
        val filterResults = FilterResults()
        // An empty query restores the whole list from getDatas instead of matching against an
        // empty string.
        if (string.isEmpty()) {
            filterResults.values =
                activity.baseRecyclerAdapter
                    .getDatas()
        } else {
            val newList: ArrayList<NameData> = ArrayList()

            for (designation in activity.baseRecyclerAdapter.getDatas()) {
                designation as NameData

                val name: String? = designation.EName

                // Matches case-insensitively under the default locale. A null EName never matches,
                // and the query "man" matches "Area Manager".
                if (name?.lowercase(Locale.getDefault())
                        ?.contains(string.lowercase(Locale.getDefault())) == true
                ) {
                    newList.add(designation)
                }
            }
            filterResults.values = newList
        }
        // The results are published in publishResults, right before
        // notifyDataSetChanged.
        return filterResults
    }

    override fun publishResults(
        charSequence: CharSequence,
        filterResults: FilterResults,
    ) {
        // The query is not used here; only the values built in performFiltering reach the adapter.
        activity.baseRecyclerAdapter.setFilterableItems(filterResults.values as ArrayList<NameData>)
        activity.baseRecyclerAdapter.notifyDataSetChanged()
    }
}
