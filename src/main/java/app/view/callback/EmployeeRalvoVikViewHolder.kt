package app.view.callback

import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SummaryBinding
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponseReport

/**
 * Row of the pending policy details list: the policyholder's name and the proposal number; the
 * details button reports the row to the callback (ItemClickListener kind 1).
 */
class EmployeeRalvoVikViewHolder(@JvmField val binding: SummaryBinding) : BindableViewHolder(binding.root) {

    override fun <T> onBind(position: Int, data: T, itemClickListener: ItemCallback) {
        val report = data as EmployeeRalvoVikDetailsReportResponseReport
        binding.tx3.text = report.PHName
        binding.vmNetAmountHint.text = "Proposal No - " + report.ProposalNo
        binding.btnReadMore.setOnClickListener(
            ItemClickListener(itemClickListener, position, report, this, 1)
        )
    }
}
