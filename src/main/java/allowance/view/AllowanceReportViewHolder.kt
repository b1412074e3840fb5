/*
 * Binds one allowance report to the shared labels layout: name, code, rounded allowance and
 * optional remarks. In status mode the first label also serves as a tap target.
 */
package allowance.view

import android.content.Context
import android.view.View
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.LabelsBaseBinding
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponseReport
import kotlin.math.roundToLong

class AllowanceReportViewHolder(
    @JvmField val binding: LabelsBaseBinding,
    context: Context,
    val mode: String,
) : BindableViewHolder(binding.root) {
    override fun <T> onBind(
        position: Int,
        entity: T,
        itemCallback: ItemCallback,
    ) {
        val report = entity as AllowanceReportResponseReport
        with(binding) {
            fourthLabel.text = report.Name
            thirdLabel.text = "Code - ${report.Code}"
            // The allowance is rounded to the nearest whole number, so 1234.5 becomes 1235 and
            // 1234.4 becomes 1234.
            secondLabel.text = "Allowance - ${report.Allowance.toDouble().roundToLong()}"
            val remarks = report.Remarks
            // When remarks are null the label is removed from the layout rather than shown empty.
            if (remarks != null) {
                fifthLabel.text = "Remarks - $remarks"
                fifthLabel.visibility = View.VISIBLE
            } else {
                fifthLabel.visibility = View.GONE
            }
            if (mode != "status") {
                firstLabel.visibility = View.GONE
            }
            // Taps go back to the item callback with this position and entity, and
            // AllowanceListCallback checks that the tapped view is first_label.
            firstLabel.setOnClickListener(ItemClickListener(itemCallback, position, entity, this@AllowanceReportViewHolder, 0))
        }
    }
}
