/*
 * Writes the Chain text of each ChainReport into the row's chainText view.
 */
package app.team.chain

import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SingleTextBinding
import com.torriren.alil.data.model.insurance_employee.team.ChainReport

/**
 * One chain entry (custom_chain_item_layout).
 */
class ChainViewHolder(val binding: SingleTextBinding) : BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // Any item that is not a ChainReport makes this cast throw.
        binding.chainText.text = (item as ChainReport).Chain
    }
}
