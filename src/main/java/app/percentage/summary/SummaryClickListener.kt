/*
 * Connects the percentage summary list to its rows. getViewHolder builds each row, and
 * clickListener opens the details screen for the tapped SummaryData, with the hosting activity
 * supplying both the designation name and the navigation context.
 */
package app.percentage.summary

import allowance.view.ActivityExtrasWriter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.startActivityNormally
import app.ui.binding.SettingsBindingBase
import com.torriren.alil.R
import com.torriren.alil.data.model.percentage.summary_list.SummaryData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary_details.SummaryDetailsListActivity

class SummaryClickListener(val activity: PercentageSummaryListActivity) :
    ItemCallback {


    /**
     * Any item that is not a SummaryData throws at the cast.
     */
    override fun <T> clickListener(index: Int, t: T, view: View) {

        t as SummaryData

        val extras = ActivityExtrasWriter(4, activity, t)

        activity.startActivityNormally(SummaryDetailsListActivity::class.java, extras)
    }


    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself, and the parent
        // still resolves the layout params.
        val view = DataBindingUtil.inflate<SettingsBindingBase>(
            LayoutInflater.from(parent.context),
            R.layout.percentage_summary_list_item,
            parent,
            false
        )
        // The name is read once per holder, so holders created before it changes keep the old one.
        return SummaryViewHolder(view, activity.viewModel.getSelected_name())

    }

}
