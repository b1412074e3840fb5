/*
 * Binds the detailed persistency breakdown for one employee and wires three action views to the
 * same callback. Identity fields and the total and in-force policy counts pass through
 * EmployeeUtils.concat unchanged. Every persistency figure, every renewal and deferred count and
 * every required target is rounded with roundToLong before EmployeeUtils.appendLong places it
 * after its label. Each action gets its own DetailActionClickListener carrying the item, the
 * position and an action index.
 */
package app.persistency.details

import allowance.view.EmployeeUtils
import android.content.Context
import com.torriren.alil.data.model.insurance_employee.PersistencyReportListDetailResponseReport
import app.ui.binding.PersistencyReportDetailBinding
import kotlin.math.roundToLong
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

class PersistencyReportDetailViewHolder(val binding: PersistencyReportDetailBinding, context: Context) : BindableViewHolder(binding.root) {
    override fun<T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // The holder only accepts PersistencyReportListDetailResponseReport items; anything else
        // throws ClassCastException here, before any view is touched.
        val item = item as PersistencyReportListDetailResponseReport
        with(binding) {
            tvName.text = item.EName
            tvCode.text = EmployeeUtils.concat("Code - ", item.Code)
            tvDesignation.text = EmployeeUtils.concat("Designation - ", item.Desig)
            tvTotalPolicy.text = EmployeeUtils.concat("Total Policy - ", item.TotPol)
            tvInforcePolicy.text = EmployeeUtils.concat("Inforce Policy - ", item.InfPol)
            // Rounding is half up: a persistency of 66.5 shows as "Total Persistency - 67" and
            // 66.4 as 66; a NaN value throws IllegalArgumentException.
            tvTotalPersistency.text = EmployeeUtils.appendLong("Total Persistency - ", item.TotalPersistency.toDouble().roundToLong())
            tvRenewalTotalPolicy.text = EmployeeUtils.appendLong("Renewal Total Policy - ", item.RenTotPol.toDouble().roundToLong())
            tvRenewalInforcePolicy.text = EmployeeUtils.appendLong("Renewal Inforce Policy - ", item.RenInfPol.toDouble().roundToLong())
            tvRenewalPersistency.text = EmployeeUtils.appendLong("Renewal Persistency - ", item.RenPersistency.toDouble().roundToLong())
            tvDeferredTotalPolicy.text = EmployeeUtils.appendLong("Deferred Total Policy - ", item.DefTotPol.toDouble().roundToLong())
            tvDeferredInforcePolicy.text = EmployeeUtils.appendLong("Deferred Inforce Policy - ", item.DefInfPol.toDouble().roundToLong())
            tvDeferredPersistency.text = EmployeeUtils.appendLong("Deferred Persistency - ", item.DeffPersis.toDouble().roundToLong())
            // Required targets are rounded the same way as the achieved figures above, so both
            // appear as whole numbers side by side.
            tvRequiredRenewalPersistency.text = EmployeeUtils.appendLong("Required Renewal Persistency - ", item.RequireRenewalPersistency.toDouble().roundToLong())
            tvRequiredPolicyInforceRenewal.text = EmployeeUtils.appendLong("Required Policy Inforce Renewal- ", item.RequiredPolicyInforceRenewal.toDouble().roundToLong())
            tvRequiredDeferredPersistency.text = EmployeeUtils.appendLong("Required Deferred Persistency - ", item.RequireDefferedPersistency.toDouble().roundToLong())
            tvRequiredDeferredPolicyInforce.text = EmployeeUtils.appendLong("Required Deferred Policy Inforce - ", item.RequiredPolicyInforceDeffered.toDouble().roundToLong())
            tvChainSetup.text = EmployeeUtils.concat("Chain Setup - ", item.ChainSetup)

            // The last argument tells the listener which of the three actions was clicked.
            firstAction.setOnClickListener(DetailActionClickListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 0))
            // Listeners are installed on every bind, replacing those of the previous item, so a
            // recycled row never reports a stale position or stale data for any of its three
            // actions.
            secondAction.setOnClickListener(DetailActionClickListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 1))
            thirdAction.setOnClickListener(DetailActionClickListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 2))
        }
    }
}
