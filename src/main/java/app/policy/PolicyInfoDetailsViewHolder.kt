/*
 * Shows one policy report row. onBind writes the holder name, policy id, rounded sum assured and
 * chain setup into the binding. It then sends clicks on the first text back to the ItemCallback
 * with this row's position and item.
 */
package app.policy

import allowance.view.EmployeeUtils
import allowance.view.ItemClickListener
import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.AbstractSummaryBinding
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportDetailsListReport
import kotlin.math.roundToLong

class PolicyInfoDetailsViewHolder(@JvmField val binding: AbstractSummaryBinding, context: Context):
    BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, item: T, callback: ItemCallback) {
        val data = item as PolicyInfoReportDetailsListReport
        binding.thirdText.setText(data.PHName)
        binding.fourthText.setText(EmployeeUtils.concat("Policy Id - ", data.Policy))
        // The sum assured is rounded to the nearest whole number, so 1234.6 shows as 1235.
        binding.fifthText.setText(data.SumAssured.toDouble().roundToLong().toString())
        binding.secondText.setText(EmployeeUtils.concat("Chain Setup = ", data.ChainSetup))

        binding.firstText.setOnClickListener(ItemClickListener(callback, position, item, this, 8))
    }

}
