/*
 * Fills one details row from a WelveRoListDetailsResponseReport. It makes the first label
 * clickable through an ItemClickListener built with the given callback, position, item and this
 * holder.
 */
package app.welvero

import android.content.Context
import allowance.view.ItemClickListener
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.LabelGroupBinding
import com.torriren.alil.data.model.insurance_employee.WelveRoListDetailsResponseReport
import kotlin.math.roundToLong

class WelveRoDetailsViewHolder constructor(
    @JvmField val binding: LabelGroupBinding,
    context: Context
) : BindableViewHolder(binding.root) {

    override fun <T> onBind(position: Int, data: T, mCallback: ItemCallback) {
        with(data as WelveRoListDetailsResponseReport) {

            binding.apply {

                thirdLabel.setText(data.PHName)

                fourthLabel.setText("Policy No - " + data.PolicyNo)
                secondLabel.setText("Chain Setup - " + data.ChainSetup)
                // TotalPre is turned into a Double and rounded to the nearest whole number, so
                // 1234.5 shows as 1235 and 1234.4 as 1234; a NaN value makes roundToLong throw.
                fifthLabel.setText(data.TotalPre.toDouble().roundToLong().toString())

                firstLabel.setOnClickListener(
                    ItemClickListener(mCallback,position,data,this@WelveRoDetailsViewHolder,12)
                )

            }
        }
    }
}
