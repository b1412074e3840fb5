/*
 * Shows a filterable list of hospitals in a RecyclerView: items holds every loaded hospital, while
 * displayedItems holds what is shown. HospitalFilter swaps displayedItems for a filtered list, or
 * back to the items instance itself when the query is empty. View holders call showPhoneDialog to
 * let the user pick one of a hospital's contact numbers.
 */
package app.hospital

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.R
import com.torriren.alil.data.model.company_info.OurHospitalResponseHospital

internal class HospitalAdapter(
    private val context: Context, val items: ArrayList<OurHospitalResponseHospital>
) : RecyclerView.Adapter<HospitalViewHolder>(),
    Filterable {

    /**
     * Starts as the same instance as items and is reassigned only by
     * HospitalFilter.publishResults.
     */
    var displayedItems: ArrayList<OurHospitalResponseHospital> = items

    fun showPhoneDialog(list: List<String>?) {
        val dialog = MaterialDialog(context)
        // Picking a number opens the dialer with it
        dialog.listItems(items = list) { _, _, text ->
            dialog.windowContext.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$text")))
        }
        dialog.show()
    }

    fun addAll(datas: ArrayList<OurHospitalResponseHospital>) {
        // Both lists are the same instance while no filter is applied
        if (displayedItems !== items) {
            // While a filter is active, new data goes into both lists, so clearing the filter
            // later still shows it through items.
            displayedItems.addAll(datas)
        }
        items.addAll(datas)
        notifyDataSetChanged()
    }

    override fun getFilter(): Filter {
        return HospitalFilter(this)
    }

    /**
     * Counts the shown list, not every loaded hospital.
     */
    override fun getItemCount(): Int {
        return displayedItems.size
    }

    override fun onBindViewHolder(holder: HospitalViewHolder, position: Int) {
        val data = displayedItems[position]
        holder.bind(data)
    }

    override
    fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HospitalViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.list_hospital, parent, false)
        return HospitalViewHolder(this, view)
    }
}
