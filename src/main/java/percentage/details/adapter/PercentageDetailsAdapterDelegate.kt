/*
 * Builds the expandable percentage-detail rows and handles taps on them. Each row gets a
 * PercentageDetailsViewHolder that shares the activity as its context. A tap flips the tapped
 * item's sectionShowOrHide flag, and the whole list is rebound so the row shows or hides its
 * section.
 */
package percentage.details.adapter

import app.calculator.adapter.ItemCallback
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.alil.R
import com.torriren.alil.data.model.percentage.percentage_details.PercentageDetailsData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity
import app.base.BindableViewHolder
import app.ui.binding.RowPercentageDetailsItemBinding

class PercentageDetailsAdapterDelegate(
    private val activity: SummaryDetailsListActivity
) : ItemCallback {
    /**
     * The holder's arrow calls this. The item must be a PercentageDetailsData, or the cast throws
     * ClassCastException.
     */
    override fun <T> clickListener(position: Int, item: T, view: View) {
        val response = item as PercentageDetailsData
        response.sectionShowOrHide = !response.sectionShowOrHide
        // Rebinding every row is what makes the change visible, because the holder reads
        // sectionShowOrHide only in onBind.
        activity.binding.recyclerList.adapter?.notifyDataSetChanged()
    }

    /**
     * The row is inflated unattached (false) so that the RecyclerView can attach it itself.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder =
        PercentageDetailsViewHolder(
            DataBindingUtil.inflate<RowPercentageDetailsItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.row_percentage_details_item,
                parent,
                false
            ),
            activity
        )
}
