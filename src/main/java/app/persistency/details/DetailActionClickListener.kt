package app.persistency.details

import android.view.View
import app.calculator.adapter.ItemCallback

/**
 * Click on one of the three actions of a persistency details row. The callback gets the row's
 * position and item with the action's own view: 0 the first action, 1 the second, any other
 * value the third.
 */
class DetailActionClickListener(
    private val callback: ItemCallback,
    private val position: Int,
    private val item: Any,
    private val holder: PersistencyReportDetailViewHolder,
    private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View?) {
        val actionView = when (action) {
            0 -> holder.binding.firstAction
            1 -> holder.binding.secondAction
            else -> holder.binding.thirdAction
        }
        callback.clickListener(position, item, actionView)
    }
}
