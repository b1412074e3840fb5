/*
 * Filters the adapter's hospitals in performFiltering by a case-insensitive substring match on
 * name. publishResults then installs the result list as the adapter's displayedItems and refreshes
 * the view.
 */
package app.hospital

import android.widget.Filter
import com.torriren.alil.data.model.company_info.OurHospitalResponseHospital
import java.util.Locale

internal class HospitalFilter(private val adapter: HospitalAdapter) : Filter() {
    override
    fun performFiltering(charSequence: CharSequence): FilterResults {
        val chars = charSequence.toString()
        val filterResults = FilterResults()
        if (chars.isEmpty()) {
            // Passes the same instance as items, which addAll relies on to avoid adding twice.
            filterResults.values = adapter.items
        } else {
            val filteredList = ArrayList<OurHospitalResponseHospital>()
            for (filterable in adapter.items) {
                val data = filterable as OurHospitalResponseHospital
                // Hospitals with a null name never match; for example, query "CITY" matches "City
                // Clinic" because both sides are lowercased with the default locale.
                val nameFound = data.name != null &&
                        data.name.lowercase(Locale.getDefault())
                            .contains(chars.lowercase(Locale.getDefault()))
                if (nameFound) {
                    filteredList.add(data)
                }
            }
            filterResults.values = filteredList
        }

        return filterResults
    }

    override
    fun publishResults(charSequence: CharSequence, filterResults: FilterResults) {
        // Replaces only the shown list; items itself is left untouched.
        adapter.displayedItems = filterResults.values as ArrayList<OurHospitalResponseHospital>
        adapter.notifyDataSetChanged()
    }
}
