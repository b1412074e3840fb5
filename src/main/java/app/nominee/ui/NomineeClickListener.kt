/*
 * Handles the clicks on the nominee screen, with the action picked by actionId. Id 0 goes back. Id
 * 1 appends a blank nominee to the list adapter. Any other id opens a relation picker for the
 * guardian. It clears the two inputs, builds an undecorated dialog around a recycler of the view
 * model's relations, and passes RelationSelectListener, which writes the chosen name to the footer
 * view and the guardian, then closes the dialog.
 */
package app.nominee.ui

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseRecyclerAdapter
import app.calculator.adapter.ItemCallback
import app.common.CancelClickListener
import app.common.DismissClickListener
import app.ui.binding.AbstractGuidelineBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.Nominee
import com.torriren.alil.data.model.calculator.Relation
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment
import java.util.ArrayList

class NomineeClickListener(
    val fragment: AddNomineeInfoFragment,
    val actionId: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                fragment.requireActivity().onBackPressed()
            }
            1 -> {
                // The adapter is cast without a check to a nominee adapter, and addData receives a
                // one-item list holding a fresh Nominee(), which adds one empty row.
                val items = fragment.adapter.value as BaseRecyclerAdapter<Nominee>
                items.addData(
                    arrayListOf(Nominee())
                )
            }
            else -> {
                fragment.binding.secondInput.clearFocus()
                fragment.binding.firstInput.clearFocus()
                val context = fragment.requireContext()
                val dialog = Dialog(context, R.style.DialogAnimatedUpDown)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                // The !! assumes the dialog has a window, which it has once it has been
                // constructed; the transparent background lets the inflated layout draw its own
                // shape.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

                val dialogBinding = DataBindingUtil.inflate<AbstractGuidelineBinding>(
                    LayoutInflater.from(context),
                    R.layout.custom_spinner_dialog,
                    null,
                    false
                )
                dialog.setContentView(dialogBinding.getRoot())
                val activitySelectRV = dialogBinding.recyclerView2

                // The picker opens only once the relation list has been loaded, as the per-row
                // picker does.
                val list = (fragment.viewModel.relation.value ?: return) as ArrayList<Relation>
                val listener: ItemCallback = RelationSelectListener(
                    fragment.binding.footerView,
                    fragment,
                    dialog
                )
                activitySelectRV
                    .setLayoutManager(LinearLayoutManager(fragment.context))
                activitySelectRV.setAdapter(
                    BaseRecyclerAdapter(
                        fragment.context, listener,
                        list
                    )
                )
                activitySelectRV.invalidate()
                dialogBinding.actionText.text = "Relation"
                dialogBinding.descriptionText.setOnClickListener(
                    DismissClickListener(
                        dialog
                    )
                )
                dialogBinding.titleText.setOnClickListener(
                    CancelClickListener(
                        dialog
                    )
                )

                dialog.show()
                // Once the dialog is not cancelable, back presses and outside touches leave it
                // open, so only the two listeners set above or a relation pick can close it.
                dialog.setCancelable(false)
            }
        }
    }
}
