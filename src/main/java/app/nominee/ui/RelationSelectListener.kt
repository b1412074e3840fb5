/*
 * Serves as the item callback for the guardian's relation picker. It builds each row from
 * custom_user_spinner. A tap copies the relation's name into the given text view and into the view
 * model's guardian record, then closes the dialog.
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
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment

class RelationSelectListener(
    val relationView: TextView,
    val fragment: AddNomineeInfoFragment,
    val dialog: Dialog,
) : ItemCallback {
    override fun <T> clickListener(position: Int, dataObject: T, view: View) {
        // The cast also smart-casts dataObject to Relation, which lets the next line read name
        // directly; any other item type throws here.
        relationView.text = (dataObject as Relation).name
        fragment.viewModel.guardian.relation = dataObject.name
        dialog.dismiss()
    }

    override fun getViewHolder(parent: ViewGroup, type: Int): BindableViewHolder {
        val inflate = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.custom_user_spinner,
            parent,
            false
        )
        // requireContext throws if the fragment has been detached while the dialog is still
        // building rows.
        return CalculatorItemViewHolder(inflate, fragment.requireContext(), "relations")
    }
}
