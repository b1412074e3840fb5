/*
 * Filters the activity's cached office list by title against a search text and hands the matches
 * back to the activity for display. performFiltering runs on the Filter's worker thread and
 * already writes filteredItems on the activity. publishResults then runs on the main thread,
 * stores the same list again and repopulates the list unless the activity reports it is
 * refreshing.
 */
package app.officelist

import android.util.Log
import android.widget.Filter
import com.google.gson.Gson
import com.torriren.alil.data.model.our_offices.DataItem
import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity
import java.util.Locale

class OfficeFilter(private val activity: OfficeLocationActivity) : Filter() {
    override fun performFiltering(charSequence: CharSequence): FilterResults {
        val mL = ArrayList<DataItem>()
        // An empty query restores the full cached list by reference rather than copying it.
        val constraint = charSequence.toString().lowercase(Locale.getDefault())

        if (constraint.isEmpty()) {
            activity.filteredItems = activity.cachedItems
        } else {
            activity.cachedItems!!.forEach {
                // Case-insensitive substring match in the default locale, so the query Main
                // matches the title Main Branch; every cached item and its title must be non-null.
                if (it?.title?.lowercase(Locale.getDefault())!!.contains(constraint)) {
                    Log.e("Morgan", "performFiltering: $it")
                    mL.add(it)
                } else {
                    Log.e("Morgan", "performFiltering: not found")
                }
            }

            activity.filteredItems = mL
            Log.e("Morgan", "performFiltering: not found \n${Gson().toJson(mL)}")
        }

        return FilterResults().apply {
            values = activity.filteredItems
        }
    }


    override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
        activity.filteredItems = filterResults.values as ArrayList<DataItem>
        if (!activity.refreshing) activity.populateList(activity.filteredItems, true)
    }
}
