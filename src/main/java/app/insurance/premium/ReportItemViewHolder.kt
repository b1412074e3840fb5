/*
 * Binds one ReportItem into the summary row layout, writing labelled text into ten fields and
 * formatting the issue and NDD dates through DateHelper.
 */
package app.insurance.premium

import android.content.Context
import androidx.viewbinding.ViewBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.common.DateHelper
import app.ui.binding.DetailSummaryBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.ReportItem

class ReportItemViewHolder(itemView: ViewBinding, val context: Context) :
    BindableViewHolder(itemView.root) {
    /**
     * The cast assumes the holder was built from a DetailSummaryBinding; any other binding fails
     * here, at construction.
     */
    val binding = itemView as DetailSummaryBinding
    override fun <T> onBind(position: Int, data: T, mCallback: ItemCallback) {

        val item = data as ReportItem

        with(binding) {

            sixthText.text = item.pHName.toString()
            tenthText.text = "Policy No - " + item.policyNo
            fifthText.text = "MOP - " + item.mOP
            fourthText.text = "Mobile - " + item.mobile
            firstText.text = "Issue Date - " + DateHelper.getViewFormattedDate(item.comDt.toString())
            seventhText.text = "NDD Date - " + DateHelper.getViewFormattedDate(item.nDD.toString())
            thirdText.text = "Installment No - " + item.isntallmentNo
            // A deferred premium wins whenever it has text. Otherwise the renewal figure is shown,
            // falling back to the zero string resource when renewalPre is null or empty.
            if (!item.defferedPre.isNullOrEmpty()) {
                secondText.text = "Deferred Premium - " +
                        (item.defferedPre.takeIf { !it.isNullOrEmpty() } ?: context.getString(R.string.zero))
            } else {
                secondText.text = "Renewal Premium - " +
                        (item.renewalPre.takeIf { !it.isNullOrEmpty() } ?: context.getString(R.string.zero))
            }

            // paidInstallment and paidAmt are concatenated as they are, with no formatting and no
            // zero fallback.
            ninthText.text = "Paid Installment - " + item.paidInstallment
            eighthText.text = "Paid Amount - " + item.paidAmt

        }
    }
}
