/*
 * Binds one supplementary premium into a two-text row, with the name in the first text and the
 * value in the second.
 */
package app.calculator.summary

import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TextPairBindingBase
import com.torriren.alil.data.model.calculator.SupplementaryPremium

class SupplementaryPremiumViewHolder(
    private val v: TextPairBindingBase,
    context: Context,
): BindableViewHolder(v.root) {
    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        // The cast throws if the adapter passes any other item type. A value of 500 is shown as
        // "500 Tk".
        val supplementaryPremium = item as SupplementaryPremium
        v.apply {
            firstText.text = supplementaryPremium.name
            secondText.text = "${supplementaryPremium.value} Tk"
        }
    }
}
