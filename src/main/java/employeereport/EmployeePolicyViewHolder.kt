/*
 * Binds one employee policy report row to a list item: the row's name, code and policy quantity
 * fill three text views, and tapping the item passes the row back through the callback given to
 * onBind.
 */
package employeereport

import allowance.view.EmployeeUtils
import allowance.view.ItemClickListener

import android.content.Context

import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.EmployeePolicyItemBinding

import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikReportResponseReport

class EmployeePolicyViewHolder(
    @JvmField val binding: EmployeePolicyItemBinding,
    context: Context
) : BindableViewHolder(binding.root) {

    override fun <T> onBind(position: Int, model: T, mCallback: ItemCallback) {

        // This unchecked cast throws a ClassCastException if the adapter binds any model type
        // other than this report row.
        val employeePolicyReportResponseReport = model as EmployeeRalvoVikReportResponseReport

        binding.primaryText.text = employeePolicyReportResponseReport.EName
        binding.secondaryText.text =
            EmployeeUtils.concat("Code - ", employeePolicyReportResponseReport.Code)
        binding.tertiaryText.text =
            EmployeeUtils.concat("Policy Quantity - ", employeePolicyReportResponseReport.Qty)

        // The listener is set again on every bind, so a recycled view reports its current position
        // and model rather than those of an earlier row.
        binding.root.setOnClickListener(
            ItemClickListener(
                mCallback,
                position,
                model,
                this,
                2
            )
        )
    }
}
