/*
 * Fills one row of an employee's policy list from an EmployeePolicyListReportDetailsResponseReport
 * and routes taps on the row's addressText view to the shared ItemCallback.
 */
package app.insurance.policydetails

import allowance.view.EmployeeUtils
import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TextBindingBase2
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListReportDetailsResponseReport
import kotlin.math.roundToLong

/**
 * One policy row of an employee's policy list; its details button goes to the callback.
 */
class PolicyInfoViewHolder(@JvmField val binding: TextBindingBase2) : BindableViewHolder(binding.root) {
    /**
     * The generic data is cast without a check to the report type, so binding this holder to any
     * other item throws ClassCastException.
     */
    override fun <T> onBind(position: Int, data: T, itemClickListener: ItemCallback) {
        val report = data as EmployeePolicyListReportDetailsResponseReport
        binding.nameText.text = report.PHName
        binding.dateText.text = EmployeeUtils.concat("Policy Id - ", report.Policy)
        // roundToLong rounds to the nearest whole number, with halves going up, so 1500.5 shows as
        // 1501 and 1499.4 as 1499; a NaN value makes it throw.
        binding.statusText.text = report.SumAssured.toDouble().roundToLong().toString()
        binding.addressText.setOnClickListener(ItemClickListener(itemClickListener, position, data, this, 10))
    }
}
