/*
 * Renders one benefits list row by casting the bound item to String and putting it in the
 * binding's title text.
 */
package app.benefits.ui

import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SingleTextBinding2

class TextItemViewHolder(
    private val binding: SingleTextBinding2,
    context: Context
) : BindableViewHolder(binding.root) {
    override fun <T> onBind(position: Int, target: T, mCallback: ItemCallback) {
        binding.titleText.text = target as String
    }
}
