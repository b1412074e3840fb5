/*
 * Binds one Report to an earnings row, showing name, code and total payable, and routes title
 * clicks through the adapter's callback.
 */
package app.earnings

import allowance.view.ItemClickListener
import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.ItemDetailBinding2
import com.torriren.alil.data.model.insurance_employee.Report
import kotlin.math.roundToLong

class ReportViewHolder(
    @JvmField val binding: ItemDetailBinding2,
    context: Context
) :
    BindableViewHolder(binding.root) {

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        item as Report
        binding.valueText.text = item.EmpName
        binding.subtitleText.text = "Code - ${item.Code}"
        // TotPayable is converted to a double and rounded, so 1234.5 shows as "1235 Tk"; a null
        // value shows "0 Tk".
        binding.footerText.text = "${item.TotPayable?.toDouble()?.roundToLong() ?: "0"} Tk"

        binding.titleText.setOnClickListener(
            ItemClickListener(
                mCallback,
                position,
                item,
                this,
                3
            )
        )
    }
}
