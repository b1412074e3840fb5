/*
 * Serves as the item callback for the relation list in a nominee row's picker dialog: it creates
 * each list row's view holder and handles a tap on a relation.
 */
package app.nominee.ui

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.base.BindableViewHolder
import app.calculator.adapter.CalculatorItemViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.Relation

class RelationItemCallback(
    val owner: NomineeViewHolder,
    val position: Int,
    val relationView: TextView,
    val dialog: Dialog,
) : ItemCallback {
    override fun <T> clickListener(position: Int, dataObject: T, view: View) {
        val obj = dataObject as Relation
        // The nominee index is this.position, captured when the dialog opened, not the tapped
        // item's position. For example, picking the third relation for nominee row 1 updates
        // nominees[1].
        owner.vm.nominees[this.position].relation = obj.name
        relationView.text = obj.name
        dialog.dismiss()
    }

    override fun getViewHolder(parent: ViewGroup, type: Int): BindableViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.custom_user_spinner,
            parent,
            false
        )
        // Rows are inflated from custom_user_spinner and bound by CalculatorItemViewHolder using
        // the "relations" key and the nominee row's context.
        return CalculatorItemViewHolder(inflate, owner.context, "relations")
    }
}
