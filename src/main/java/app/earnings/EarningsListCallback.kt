/*
 * Supplies the earnings list adapter with its row view holders and click handling. Each row is
 * inflated from the earnings list row layout with data binding, and row clicks are sent back to
 * the list activity.
 */
package app.earnings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.ItemDetailBinding2
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.Report
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity

class EarningsListCallback(private val activity: EarningsListActivity) : ItemCallback {
    override fun <T> clickListener(id: Int, item: T, view: View) {

        // The clicked view's id picks the action, not the id argument; only the first label opens
        // the read-more sheet after casting the item to Report, and any other view is ignored.
        when (view.id) {
            R.id.first_label -> {
                activity.showReadMoreBottomDialog(item as Report)
            }
        }
    }

    override fun getViewHolder(
        viewGroup: ViewGroup,
        itemType: Int
    ): BindableViewHolder {
        return ReportViewHolder(
            DataBindingUtil.inflate<ItemDetailBinding2>(
                LayoutInflater.from(viewGroup.context),
                R.layout.rv_earnings_list_row,
                viewGroup,
                false
            ),
            activity
        )
    }

}
