/*
 * Binds one payment History record into an ExtraDetailsBinding row. The receipt number, amount in
 * Tk, date and installment range are written through EmployeeUtils helpers. labelOne gets an
 * ActionClickListener holding this holder and the record.
 */
package app.policy.history

import allowance.view.EmployeeUtils
import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.team.ActionClickListener
import app.ui.binding.ExtraDetailsBinding
import com.torriren.alil.data.model.policy_info.History

class HistoryViewHolder(
    private val binding: ExtraDetailsBinding,
    @JvmField val context: Context
) : BindableViewHolder(binding.root) {

    override fun <T> onBind(
        position: Int,
        item: T,
        mCallback: ItemCallback
    ) {
        // The item must be a History; any other type throws ClassCastException.
        val history: History = item as History

        binding.labelOne.setOnClickListener(
            ActionClickListener(
                7,
                this@HistoryViewHolder,
                history
            )
        )

        binding.valueThree.text = EmployeeUtils.concat("Receipt No. ", history.receipt_no)
        binding.labelTwo.text = EmployeeUtils.concatPair(history.amount, " Tk")
        binding.valueOne.text = history.date.toString()
        binding.valueTwo.text = EmployeeUtils.concat("Installment from - ", history.ins_from)
        binding.labelThree.text = EmployeeUtils.concat("Installment to - ", history.ins_to)

    }

}
