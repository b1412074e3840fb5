/*
 * Handles the two clickable fields inside one nominee row of the list. Each instance keeps the
 * row's NomineeViewHolder, the position it was bound at and an actionId. Id 0 opens a relation
 * picker, but only if the view model already holds relations. RelationItemCallback then writes the
 * choice into that nominee and its label and closes the dialog. Any other id hands a
 * NomineePhotoCallback for the same position to the holder's addImage function.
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
import app.common.CancelClickListener
import app.common.DismissClickListener
import app.ui.binding.AbstractGuidelineBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.Relation
import java.util.ArrayList

class NomineeFieldClickListener(
    val owner: NomineeViewHolder,
    val position: Int,
    val actionId: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (actionId) {
            0 -> {
                val binding = owner.v
                // All four text inputs lose focus first, so a pending edit is not left active
                // behind the dialog or picker.
                binding.evNomineeName.clearFocus()
                binding.evNomineeAge.clearFocus()
                binding.evNomineePhone.clearFocus()
                binding.evNomineePercentage.clearFocus()

                // A null or empty relation list makes the click do nothing, with no dialog and no
                // message.
                if (!owner.vm.relation.value.isNullOrEmpty()) {
                    val context = owner.context
                    val dialog = Dialog(context, R.style.DialogAnimatedUpDown)
                    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                    dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    val dialogBinding = DataBindingUtil.inflate<AbstractGuidelineBinding>(
                        LayoutInflater.from(context),
                        R.layout.custom_spinner_dialog,
                        null,
                        false
                    )
                    dialog.setContentView(dialogBinding.root)

                    val recy = dialogBinding.recyclerView2
                    // The cast is unchecked; the guard above only ensures the value is non-null
                    // and non-empty.
                    val relations = owner.vm.relation.value as ArrayList<Relation>
                    val textView = binding.tvRelation
                    recy.layoutManager = LinearLayoutManager(context)
                    recy.adapter = BaseRecyclerAdapter(
                        context,
                        RelationItemCallback(owner, position, textView, dialog),
                        relations,
                    )
                    recy.invalidate()
                    dialogBinding.actionText.setText("Relation")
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
                    // Setting the dialog non-cancelable leaves the two header listeners or a
                    // relation pick as the only ways to close it.
                    dialog.setCancelable(false)
                }
            }

            else -> {
                val binding = owner.v
                binding.evNomineeName.clearFocus()
                binding.evNomineeAge.clearFocus()
                binding.evNomineePhone.clearFocus()
                binding.evNomineePercentage.clearFocus()

                // Any id other than 0 takes this branch; the position passed here is the one
                // captured at bind time, so the photo goes to that nominee.
                owner.addImage(NomineePhotoCallback(owner, position))
            }
        }
    }
}
