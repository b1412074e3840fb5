package L3

import A3.EmployeeUtils
import android.content.Context
import com.torriren.alil.data.model.insurance_employee.PersistencyReportListDetailResponseReport
import app.ui.binding.PersistencyReportDetailBinding
import kotlin.math.roundToLong
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

/**
 * Binds one row of the persistency detail list from a PersistencyReportListDetailResponseReport.
 */
class PersistencyReportDetailViewHolder(private val binding: PersistencyReportDetailBinding, context: Context) : BindableViewHolder(binding.root) {
    override fun<T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // The cast throws ClassCastException if the list is given any other item type.
        val item = item as PersistencyReportListDetailResponseReport
        with(binding) {
            tvName.text = item.eName
            tvCode.text = EmployeeUtils.concat("Code - ", item.code)
            tvDesignation.text = EmployeeUtils.concat("Designation - ", item.desig)
            tvTotalPolicy.text = EmployeeUtils.concat("Total Policy - ", item.totPol)
            tvInforcePolicy.text = EmployeeUtils.concat("Inforce Policy - ", item.infPol)
            // Each figure goes through Double and is rounded to a whole number, ties upward. For
            // example, 87.5 shows as 88 and 87.4 as 87. A NaN value makes roundToLong throw.
            tvTotalPersistency.text = EmployeeUtils.appendLong("Total Persistency - ", item.totalPersistency.toDouble().roundToLong())
            tvRenewalTotalPolicy.text = EmployeeUtils.appendLong("Renewal Total Policy - ", item.renTotPol.toDouble().roundToLong())
            tvRenewalInforcePolicy.text = EmployeeUtils.appendLong("Renewal Inforce Policy - ", item.renInfPol.toDouble().roundToLong())
            tvRenewalPersistency.text = EmployeeUtils.appendLong("Renewal Persistency - ", item.renPersistency.toDouble().roundToLong())
            tvDeferredTotalPolicy.text = EmployeeUtils.appendLong("Deferred Total Policy - ", item.defTotPol.toDouble().roundToLong())
            tvDeferredInforcePolicy.text = EmployeeUtils.appendLong("Deferred Inforce Policy - ", item.defInfPol.toDouble().roundToLong())
            tvDeferredPersistency.text = EmployeeUtils.appendLong("Deferred Persistency - ", item.deffPersis.toDouble().roundToLong())
            tvRequiredRenewalPersistency.text = EmployeeUtils.appendLong("Required Renewal Persistency - ", item.requireRenewalPersistency.toDouble().roundToLong())
            tvRequiredPolicyInforceRenewal.text = EmployeeUtils.appendLong("Required Policy Inforce Renewal- ", item.requiredPolicyInforceRenewal.toDouble().roundToLong())
            tvRequiredDeferredPersistency.text = EmployeeUtils.appendLong("Required Deferred Persistency - ", item.requireDefferedPersistency.toDouble().roundToLong())
            tvRequiredDeferredPolicyInforce.text = EmployeeUtils.appendLong("Required Deferred Policy Inforce - ", item.requiredPolicyInforceDeffered.toDouble().roundToLong())
            // Chain setup is passed as is and is not rounded like the figures above.
            tvChainSetup.text = EmployeeUtils.concat("Chain Setup - ", item.chainSetup)

            // The last argument tells the listener which of the three actions was clicked.
            firstAction.setOnClickListener(EndDateListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 0))
            // Every bind attaches fresh listeners, so a recycled view always reports its current
            // position and item.
            secondAction.setOnClickListener(EndDateListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 1))
            thirdAction.setOnClickListener(EndDateListener(mCallback, position, item, this@PersistencyReportDetailViewHolder, 2))
        }
    }
}
