/*
 * Fills one summary row from a WelveRoListResponseReport with its name, code and policy quantity.
 * It makes the whole row clickable through an ItemClickListener carrying the callback, position,
 * item and this holder.
 */
package app.welvero

import android.content.Context
import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.SummaryBinding2
import com.torriren.alil.data.model.insurance_employee.WelveRoListResponseReport

class WelveRoListViewHolder constructor(
    @JvmField val binding: SummaryBinding2,
    context: Context
) : BindableViewHolder(binding.root) {


    override fun <T> onBind(position: Int, data: T, mCallback: ItemCallback) {
        val model = data as WelveRoListResponseReport
        binding.apply {
            // If EName is null, toString yields the text null, and the concatenations below
            // likewise print null for a null Code or PolicyQty.
            labelFour.text = model.EName.toString()
            labelOne.text = "Code - " + model.Code
            labelFive.text = "Policy Quantity - " + model.PolicyQty
            // These two labels always show fixed N/A text and take nothing from the model.
            labelTwo.text = "Com Date - N/A"
            labelThree.text = "Mobile - N/A"
            root.setOnClickListener(
                ItemClickListener(
                    mCallback,
                    position,
                    data,
                    this@WelveRoListViewHolder,
                    13
                )
            )
        }
    }
}
