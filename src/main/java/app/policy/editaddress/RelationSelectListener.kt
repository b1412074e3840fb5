/*
 * Acts as the item callback for the relation chooser. It supplies the row view holders, and on a
 * tap it stores the chosen relation on the nominee at the given position, copies it into the row's
 * text and closes the dialog.
 */
package app.policy.editaddress

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.base.BindableViewHolder
import androidx.databinding.DataBindingUtil
import app.calculator.adapter.CalculatorItemViewHolder
import app.calculator.adapter.ItemCallback
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.Relation

class RelationSelectListener(
        private val holder: NomineeViewHolder,
        private val position: Int,
        private val relationText: TextView, private val relationDialog: Dialog
) : ItemCallback {
    override fun <T> clickListener(childIndex: Int, item: T, view: View) {
        val relation = item as Relation
        // Only the relation's name is kept, written into the view model so it outlives the dialog
        // and later rebinds.
        holder.vm.application.nominee[position].relation = relation.name
        relationText.text = relation.name
        relationDialog.dismiss()
    }

    /**
     * Each row inflates custom_user_spinner into a CalculatorItemViewHolder, passing the holder's
     * context and the "relations" string.
     */
    override fun getViewHolder(parent: ViewGroup, viewType: Int): BindableViewHolder {
        return CalculatorItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.custom_user_spinner,
                    parent,
                    false
                ),
                holder.context,
                "relations"
        )
    }
}
