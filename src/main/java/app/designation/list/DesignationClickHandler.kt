/*
 * Opens the percentage summary screen for a clicked designation row and creates the row view
 * holders. A click casts the item to NameData and launches PercentageSummaryListActivity with
 * extras that ActivityExtrasWriter builds from that item and the activity.
 */
package app.designation.list

import allowance.view.ActivityExtrasWriter
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.startActivityNormally
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.torriren.alil.R
import com.torriren.alil.data.model.percentage.designation_wise.NameData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.summary.PercentageSummaryListActivity

class DesignationClickHandler(
  private val activity: DesignationWiseListActivity,
) : ItemCallback {
  override fun <T> clickListener(
    position: Int,
    item: T,
    view: View,
  ) {
    // Fails fast with ClassCastException for non-NameData items.
    item as NameData

    // The summary reads the employee, the date, the designation and the month from these extras.
    activity.startActivityNormally(
      PercentageSummaryListActivity::class.java,
      ActivityExtrasWriter(3, item, activity),
    )
  }

  override fun getViewHolder(
    parent: ViewGroup,
    viewType: Int,
  ): BindableViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // attachToRoot is false because the RecyclerView adds the row itself. The binding type is
    // inferred from the DesignationViewHolder constructor, so the layout must produce a
    // TwoTextBindingBase.
    return DesignationViewHolder(
      DataBindingUtil.inflate(
        inflater,
        R.layout.percentage_item_layout,
        parent,
        false
      ),
    )
  }
}
