/*
 * Binds one report row. Four texts come from the report's name, code, description and chain
 * fields. Two other texts forward clicks to the item callback, tagged 0 and 1 so the callback can
 * tell which one was tapped.
 */
package app.team

import android.content.Context
import android.view.View
import androidx.databinding.ViewDataBinding
import app.base.BindableViewHolder
import app.calculator.adapter.ItemCallback
import app.ui.binding.MultiTextBinding
import com.torriren.alil.data.model.insurance_employee.team.Report

class ReportViewHolder(itemView: ViewDataBinding, context: Context, private val selectedDesignation_key: String) : BindableViewHolder(itemView.root) {

    @JvmField val binding = itemView as MultiTextBinding

    override fun <T : Any?> onBind(position: Int, item: T, listener: ItemCallback) {
        val model = item as Report

        binding.apply {
            fourthText.text = model.EName
            secondText.text = model.ECode
            firstText.text = model.EDesc
            fifthText.text = model.EChain
            // The third text, which sends action 0, is hidden when the selected designation key is
            // "FA".
            thirdText.visibility = if (selectedDesignation_key == "FA") View.GONE else View.VISIBLE

            thirdText.setOnClickListener(ItemClickListener(listener, position, item, this@ReportViewHolder, 0))
            sixthText.setOnClickListener(ItemClickListener(listener, position, item, this@ReportViewHolder, 1))
        }
    }
}
