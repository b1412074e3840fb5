/*
 * Fills one percentage-detail row from a PercentageDetailsData item. It labels the policy, contact
 * and premium fields and shows monetary strings with fixed decimals. It also wires the arrow icon
 * back to the ItemCallback, whose handler flips sectionShowOrHide and rebinds the list. On each
 * bind, that flag decides whether the extra section is visible and whether the arrow points up or
 * down.
 */
package percentage.details.adapter

import android.content.Context
import android.view.View
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.RowPercentageDetailsItemBinding
import com.bumptech.glide.Glide
import com.torriren.alil.R
import com.torriren.alil.data.model.percentage.percentage_details.PercentageDetailsData
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.SimpleDateFormat
import java.util.Locale

class PercentageDetailsViewHolder(
    @JvmField val binding: RowPercentageDetailsItemBinding,
    private val mContext: Context
) : BindableViewHolder(
    binding.root
) {

    // Returns the string unchanged when it is not a number.
    fun String.formatWithDecimalPlaces(decimalPlaces: Int): String {
        val number = this.toDoubleOrNull()
        if (number == null) {
            return this
        }

        val symbols = DecimalFormatSymbols(Locale.ENGLISH)
        // Builds the pattern from the requested places, so 2 gives "#0.00".
        val decimalFormat = "#0." + "0".repeat(decimalPlaces)
        val df = DecimalFormat(decimalFormat, symbols)
        return df.format(number)
    }

    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val item = item as PercentageDetailsData
        val inputFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.ENGLISH)
        val outputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
        // NDueDt must match the input pattern exactly, or parse throws ParseException and the bind
        // fails. The output keeps only the date part.
        val date = inputFormat.parse(item.NDueDt)

        binding.apply {
            tvPolicyNumPhName.text = buildString {
                append(item.PolicyNo)
                append(" - ")
                append(item.PHName)
            }
            tvNDuDate.text = buildString {
                append("Next Due Date - ")
                append(outputFormat.format(date))
            }
            tvMOP.text = buildString {
                append("MOP - ")
                append(item.MOP)
            }
            tvContactNum.text = buildString {
                append("Contact : ")
                append(item.Contact)
            }
            tvSpouse.text = item.ChainSetup.toString()
            tvFianlPremium.text = buildString {
                append("Premium : ")
                // If TotalPre is null, the let yields null and buildString appends the text "null"
                // after the label.
                append(item.TotalPre?.let { it.formatWithDecimalPlaces(2) })
            }
            tvReceivedDueRenewal.text = item.ReceivedRenPre
            tvFixedCalculation.text = item.ComDt
            tvFinalInstallment.text = item.FinalIns
            tvInstallment.text = item.RenIns
            tvTobeDueRenewal.text = item.RRenPre?.let { it.formatWithDecimalPlaces(2) }
            tvReceivedDueRenewal.text = item.ReceivedRenPre?.let { it.formatWithDecimalPlaces(2) }
            tvInstallmentDef.text = item.DeffIns
            tvTobeDueDef.text = item.RDeffPre?.let { it.formatWithDecimalPlaces(2) }
            tvReceivedDueDef.text = item.ReceivedDeffPre?.let { it.formatWithDecimalPlaces(2) }
            // The listener is replaced on every bind, and it captures the position and item of the
            // current bind.
            ivBulletAero.setOnClickListener {
                mCallback.clickListener(position, item, it)
            }

            // sectionShowOrHide starts the expanded layout: the section is visible and the arrow
            // uses the up icon. Otherwise the section is GONE, so it takes no space, and the arrow
            // uses the down icon.
            if (item.sectionShowOrHide) {
                rotateItem.visibility = View.VISIBLE
                Glide.with(mContext)
                    .load(R.drawable.ic_up)
                    .into(ivBulletAero)
            } else {
                rotateItem.visibility = View.GONE
                Glide.with(mContext)
                    .load(R.drawable.ic_down)
                    .into(ivBulletAero)
            }
        }
    }
}
