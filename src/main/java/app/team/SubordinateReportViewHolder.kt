/*
 * Binds one subordinate report row. It fills the texts from the record and sets the fourth text to
 * the designation one level below the selected key. That key is given once, when the holder is
 * built, so every row the holder binds shows the same fourth text.
 */
package app.team

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.TextGroupBindingBase
import com.torriren.alil.data.model.insurance_employee.team.SubordinateReport

class SubordinateReportViewHolder(itemView: ViewDataBinding, context: Context, private val selected_designation_key: String) : BindableViewHolder(itemView.root) {

    private val binding = itemView as TextGroupBindingBase

    override fun <T : Any?> onBind(position: Int, item: T, listener: ItemCallback) {
        val model = item as SubordinateReport

        binding.apply {
            thirdText.text = model.EName
            secondText.text = model.Code
            firstText.text = model.Descrip
            fifthText.text = model.Chain

            // Maps the selected designation to the one shown for its subordinates
            when(selected_designation_key){
                "SM" -> {
                    // For example, with "SM" selected every row reads "ASM". Only these four keys
                    // set the fourth text; any other key leaves it untouched.
                    fourthText.text = "ASM"
                }

                "ASM" -> {
                    fourthText.text = "BM"
                }

                "BM" -> {
                    fourthText.text = "UM"
                }

                "UM" -> {
                    fourthText.text = "FA"
                }
            }

        }
    }
}
