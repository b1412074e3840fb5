/*
 * Binds an OfficeChainItem as a key and value pair into the two text fields of a
 * TextPairBindingBase; the callback is ignored, so these rows have no click handling.
 */
package app.calculator.adapter

import android.content.Context
import app.base.BindableViewHolder
import app.ui.binding.TextPairBindingBase
import com.torriren.alil.data.model.calculator.OfficeChainItem

class OfficeChainViewHolder(private val v: TextPairBindingBase, context: Context) :
    BindableViewHolder(v.root) {

    @Suppress("UNCHECKED_CAST")
    override fun <T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val officeChain = item as OfficeChainItem
        v.run {
            firstText.text = officeChain.key
            secondText.text = officeChain.value
        }
    }

}
