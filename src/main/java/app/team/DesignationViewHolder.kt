/*
 * Binds one designation row. The key and a dash-prefixed count go into the two texts, and a click
 * is routed to the list's item callback with the row position. The selected flag picks a green or
 * a grey background with matching text colours.
 */
package app.team

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TwoTextRowBindingBase
import com.torriren.alil.R
import com.torriren.alil.data.model.insurance_employee.team.Designation

class DesignationViewHolder(itemView: ViewDataBinding, private val mContext: Context) : BindableViewHolder(itemView.root) {

    @JvmField val binding = itemView as TwoTextRowBindingBase

    override fun <T : Any?> onBind(position: Int, item: T, listener: ItemCallback) {
        val model = item as Designation

        binding.apply {
            firstText.text = model.key
            ("-" + model.count).also { secondText.text = it }
            root.setOnClickListener(ItemClickListener(this@DesignationViewHolder, position, listener, item))

            // Both branches set the background and both text colours, so a recycled holder never
            // keeps the previous row's look.
            if (model.selected) {
                container.background = ContextCompat.getDrawable(mContext, R.drawable.green_state_list_drawable)
                firstText.setTextColor(mContext.resources.getColor(R.color.grey_20))
                secondText.setTextColor(mContext.resources.getColor(R.color.grey_20))
            } else {
                container.background = ContextCompat.getDrawable(mContext, R.drawable.ic_round_corner_grey)
                firstText.setTextColor(mContext.resources.getColor(R.color.grey_94))
                secondText.setTextColor(mContext.resources.getColor(R.color.grey_94))
            }
        }


    }
}
