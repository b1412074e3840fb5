package M3

import A3.EmployeeUtils
import com.torriren.alil.data.model.insurance_employee.PersistencyPolicyListResponseReport
import app.ui.binding.PersistencyPolicyItemBinding
import app.common.DateHelper
import kotlin.math.roundToLong
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

class PersistencyPolicyViewHolder(private val binding: PersistencyPolicyItemBinding) : BindableViewHolder(binding.root) {
    override fun<T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // The cast throws ClassCastException if the item is not a
        // PersistencyPolicyListResponseReport.
        val item = item as PersistencyPolicyListResponseReport
        with(binding) {
            tvPolicyHolderName.text = item.pHName
            EmployeeUtils.setTextConcat("Policy No - ", item.policyNo, tvPolicyNo)
            EmployeeUtils.setTextConcat("Mobile - ", item.mobile, tvMobile)
            // Both dates are reformatted by DateHelper before the label is added. The other text
            // fields are not reformatted.
            EmployeeUtils.setTextConcat("Commencement Date - ", DateHelper.getViewFormattedDate(item.comDt), tvCommencementDate)
            EmployeeUtils.setTextConcat("Plan - Term - ", item.panTerm, tvPlanTerm)
            EmployeeUtils.setTextConcat("Mode of Payment - ", item.mOP, tvModeOfPayment)
            EmployeeUtils.setTextConcat("Next Due Date - ", DateHelper.getViewFormattedDate(item.nDD), tvNextDueDate)
            // Amounts are rounded to whole numbers before concatenation, ties upward. For example,
            // 1250.5 shows as "Sum Assured - 1251". A NaN amount makes roundToLong throw.
            tvSumAssured.text = "Sum Assured - " + item.sumAssured.toDouble().roundToLong()
            tvPremium.text = "Premium - " + item.premium.toDouble().roundToLong()
            tvSuspense.text = "Suspense - " + item.suspense.toDouble().roundToLong()
            tvDueInstallment.text = "Due Installment - " + item.dueInstallment.toDouble().roundToLong()
            tvDuePremium.text = "Due Premium - " + item.duePremium.toDouble().roundToLong()
            tvLateFee.text = "Late Fee - " + item.lateFee.toDouble().roundToLong()
            tvNetDuePremium.text = "Net Due Premium - " + item.netDuePremium.toDouble().roundToLong()
            tvPaidInstallment.text = "Paid Installment - " + item.paidInstallment.toDouble().roundToLong()
            tvPaidAmount.text = "Paid Amount - " + item.paidAmount.toDouble().roundToLong()
            EmployeeUtils.setTextConcat("Chain Setup - ", item.chainSetup, tvChainSetup)

        }
    }
}
