/*
 * Shows one designation as a two-line row, with Code as the title and EName as the subtitle, and
 * forwards row taps to the ItemCallback with the bound position and item.
 */
package app.designation.list

import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TwoTextBindingBase
import com.torriren.alil.data.model.percentage.designation_wise.NameData

class DesignationViewHolder(private val v: TwoTextBindingBase) :
    BindableViewHolder(v.root) {
    @JvmField val binding: TwoTextBindingBase = v
    override fun <T> onBind(
        position: Int,
        item: T,
        mCallback: ItemCallback
    ) {

        val data = item as NameData

        v.run {

            subtitleText.text = data.EName
            titleText.text = data.Code

            // The listener is replaced on each bind, so a recycled row reports its current item.
            v.root.setOnClickListener {
                mCallback.clickListener(
                    position,
                    item,
                    itemView
                )
            }

        }

    }
}
