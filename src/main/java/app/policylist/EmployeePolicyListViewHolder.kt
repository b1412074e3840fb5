/*
 * Binds one EmployeePolicyListResponseReport to the four labels of its row: the name first, then
 * code, code setup and policy, each behind a fixed prefix.
 */
package app.policylist

import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.ProfileDetailsBaseBinding
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListResponseReport

/**
 * One employee row of the policy-list report; a tap on the row goes to the callback.
 */
class EmployeePolicyListViewHolder(@JvmField val binding: ProfileDetailsBaseBinding) : BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, data: T, itemClickListener: ItemCallback) {
        val report = data as EmployeePolicyListResponseReport
        binding.labelView1.text = report.EName
        binding.labelView2.text = "Code - " + report.Code
        binding.labelView3.text = "Code Setup - " + report.CodeSetup
        binding.labelView4.text = "Policy - " + report.Policy
        // Setting the listener on every bind keeps a recycled row from reporting the position and
        // item of whatever it showed before.
        binding.root.setOnClickListener(ItemClickListener(itemClickListener, position, data, this, 11))
    }
}
