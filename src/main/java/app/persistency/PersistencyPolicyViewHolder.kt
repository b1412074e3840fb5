/*
 * Fills one policy row of the persistency report from a PersistencyPolicyListResponseReport. Text
 * fields go to EmployeeUtils.setTextConcat with a label prefix and the target view. The two dates
 * are first passed through DateHelper.getViewFormattedDate. Money and instalment amounts are
 * converted to whole numbers before being shown after their labels.
 */
package app.persistency

import allowance.view.EmployeeUtils
import com.torriren.alil.data.model.insurance_employee.PersistencyPolicyListResponseReport
import app.ui.binding.PersistencyPolicyItemBinding
import app.common.DateHelper
import kotlin.math.roundToLong
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

class PersistencyPolicyViewHolder(private val binding: PersistencyPolicyItemBinding) : BindableViewHolder(binding.root) {
    override fun<T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // The generic item is cast at runtime, so binding any other report type throws
        // ClassCastException before a view is touched.
        val item = item as PersistencyPolicyListResponseReport
        with(binding) {
            tvPolicyHolderName.text = item.PHName
            EmployeeUtils.setTextConcat("Policy No - ", item.PolicyNo, tvPolicyNo)
            EmployeeUtils.setTextConcat("Mobile - ", item.Mobile, tvMobile)
            EmployeeUtils.setTextConcat("Commencement Date - ", DateHelper.getViewFormattedDate(item.ComDt), tvCommencementDate)
            EmployeeUtils.setTextConcat("Plan - Term - ", item.PanTerm, tvPlanTerm)
            EmployeeUtils.setTextConcat("Mode of Payment - ", item.MOP, tvModeOfPayment)
            EmployeeUtils.setTextConcat("Next Due Date - ", DateHelper.getViewFormattedDate(item.NDD), tvNextDueDate)
            // roundToLong rounds half up, so 1234.5 shows as "Sum Assured - 1235" and 1234.49 as
            // "Sum Assured - 1234"; a NaN value throws IllegalArgumentException.
            tvSumAssured.text = "Sum Assured - " + item.SumAssured.toDouble().roundToLong()
            tvPremium.text = "Premium - " + item.Premium.toDouble().roundToLong()
            tvSuspense.text = "Suspense - " + item.Suspense.toDouble().roundToLong()
            tvDueInstallment.text = "Due Installment - " + item.DueInstallment.toDouble().roundToLong()
            tvDuePremium.text = "Due Premium - " + item.DuePremium.toDouble().roundToLong()
            tvLateFee.text = "Late Fee - " + item.LateFee.toDouble().roundToLong()
            tvNetDuePremium.text = "Net Due Premium - " + item.NetDuePremium.toDouble().roundToLong()
            tvPaidInstallment.text = "Paid Installment - " + item.PaidInstallment.toDouble().roundToLong()
            tvPaidAmount.text = "Paid Amount - " + item.PaidAmount.toDouble().roundToLong()
            EmployeeUtils.setTextConcat("Chain Setup - ", item.ChainSetup, tvChainSetup)

        }
    }
}
