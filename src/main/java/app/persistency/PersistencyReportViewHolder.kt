/*
 * Binds one employee's persistency summary into a seven-text row and makes the whole row
 * clickable. Name, code, chain setup and designation are shown as labelled text. The deferred,
 * renewal and total persistency figures are rounded half up to whole numbers, so 72.5 becomes 73.
 */
package app.persistency

import allowance.view.EmployeeUtils
import allowance.view.ItemClickListener
import android.content.Context
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport
import app.ui.binding.SevenTextBindingBase
import kotlin.math.roundToLong
import app.calculator.adapter.ItemCallback
import app.base.BindableViewHolder

class PersistencyReportViewHolder(@JvmField val binding: SevenTextBindingBase, context: Context) : BindableViewHolder(binding.root) {
    override fun<T> onBind(position: Int, item: T, mCallback: ItemCallback) {
        val item = item as PersistencyReportResponseReport
        with(binding) {
            tvName.text = item.EName
            tvCode.text = EmployeeUtils.concat("Code - ", item.Code)
            tvChainSetup.text = EmployeeUtils.concat("Chain Setup - ", item.ChainSetup)
            tvDeferred.text = EmployeeUtils.appendLong("Deffered - ", item.DeffPersis.toDouble().roundToLong())
            tvRenewal.text = EmployeeUtils.appendLong("Ren - ", item.RenPersistency.toDouble().roundToLong())
            tvTotal.text = EmployeeUtils.appendLong("Total - ", item.TotalPersistency.toDouble().roundToLong())
            tvDesignation.text = EmployeeUtils.concat("Desgination - ", item.Desig)

            // The listener captures position and item at bind time; each rebind of a recycled row
            // replaces it, so a tap reports the row's current data.
            root.setOnClickListener(ItemClickListener(mCallback, position, item, this@PersistencyReportViewHolder, 7))
        }
    }
}
