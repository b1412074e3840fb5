/*
 * Shows a plan's name in a row and, on tap, passes the row's position, the plan and the root view
 * to the callback.
 */
package app.productinfo

import android.content.Context
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.GuidelineBindingBase
import androidx.databinding.ViewDataBinding
import com.torriren.alil.data.model.plan.DataItem

class PlanItemViewHolder(itemView: ViewDataBinding, context: Context) :
    BindableViewHolder(itemView.root) {

    @JvmField val binding = itemView as GuidelineBindingBase

    override fun <T> onBind(position: Int, data: T, listener: ItemCallback) {

        // The adapter must supply a plan DataItem here; any other type fails this cast with a
        // ClassCastException.
        val data = data as DataItem
        val bind = binding
        bind.titleText.text = data.name

        binding.root.setOnClickListener {
            listener.clickListener(position, data, binding.root)
        }
    }
}
