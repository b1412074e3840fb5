/*
 * Binds one SummaryData row. The renewal group and the deferred group each fill six TextViews with
 * numeric strings reformatted to two decimals, the title uses the designation name given at
 * construction, and the row forwards taps to the callback. formatWithDecimalPlaces does the
 * reformatting.
 */
package app.percentage.summary

import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SettingsBindingBase
import com.torriren.alil.data.model.percentage.summary_list.SummaryData
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class SummaryViewHolder(

    v: SettingsBindingBase,
    val designationName: String,

    ) : BindableViewHolder(v.root) {


    @JvmField val binding: SettingsBindingBase = v

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {

        val summaryData = item as SummaryData

        // Every field is assigned even when it is null, and a null text clears the TextView, so a
        // recycled row never shows values left from its previous item.
        binding.tvReceivedRenPre.text = summaryData.ReceivedRenPre?.formatWithDecimalPlaces(2)
        binding.tvReceivableRenPre.text = summaryData.ReceivableRenPre?.formatWithDecimalPlaces(2)
        binding.tvRenPer.text = summaryData.RenPer?.formatWithDecimalPlaces(2)
        binding.tvRequiredRenPer.text = summaryData.RequiredRenPer?.formatWithDecimalPlaces(2)
        binding.tvGapRenPer.text = summaryData.GapRenPer?.formatWithDecimalPlaces(2)
        binding.tvGapRenewalPremium.text = summaryData.GapRenewalPremium?.formatWithDecimalPlaces(2)

        binding.tvReceivedDeffPre.text = summaryData.ReceivedDeffPre?.formatWithDecimalPlaces(2)
        binding.tvReceivableDeffPre.text = summaryData.ReceivableDeffPre?.formatWithDecimalPlaces(2)
        binding.tvDeffPer.text = summaryData.DeffPer?.formatWithDecimalPlaces(2)
        binding.tvRequiredDeffPer.text = summaryData.RequiredDeffPer?.formatWithDecimalPlaces(2)
        binding.tvGapDeffPer.text = summaryData.GapDeffPer?.formatWithDecimalPlaces(2)
        binding.tvGapDeffPremium.text = summaryData.GapDeffPremium?.formatWithDecimalPlaces(2)

        binding.tvTitle.text = "$designationName - Policy Details"

        // A new listener is set on every bind, so it carries the position and item of the current
        // binding rather than those of a recycled one.
        binding.root.setOnClickListener(

            ItemClickListener(
                mCallback,
                position,
                item, this, 5
            )

        )

    }


    // Non-numeric strings are returned unchanged.
    fun String.formatWithDecimalPlaces(decimalPlaces: Int): String {


        return this.toDoubleOrNull()?.let { value ->

            val pattern = "#0." + "0".repeat(decimalPlaces)

            // Locale.ENGLISH fixes the decimal separator as a point on any device locale.
            // DecimalFormat rounds half-even by default, so 0.125 becomes 0.12.
            DecimalFormat(pattern, DecimalFormatSymbols(Locale.ENGLISH)).format(value)


        } ?: this


    }

}
