/*
 * Binds one PolicyInfoReportResponseReport to its row's four labels: the name, then code, code
 * setup and policy, each after a fixed prefix.
 */
package app.policyinfo

import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SummaryBinding3
import com.torriren.alil.data.model.insurance_employee.PolicyInfoReportResponseReport

/**
 * One employee row of the policy-info report; a tap on the row goes to the callback.
 */
class EmployeePolicyInfoViewHolder(@JvmField val binding: SummaryBinding3) : BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, data: T, itemClickListener: ItemCallback) {
        val report = data as PolicyInfoReportResponseReport
        binding.labelOne.text = report.EName
        binding.labelTwo.text = "Code - " + report.Code
        binding.labelThree.text = "Code Setup - " + report.CodeSetup
        binding.labelFour.text = "Policy - " + report.Policy
        // The listener is set again on every bind, so a recycled row reports its current position
        // and item, not an earlier one.
        binding.root.setOnClickListener(ItemClickListener(itemClickListener, position, data, this, 9))
    }
}
