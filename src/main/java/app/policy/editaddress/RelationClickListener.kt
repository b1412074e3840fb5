/*
 * Handles the two click targets of a nominee row, each instance tied to one holder and row
 * position. Type 0 hands the image picker a NomineePhotoCallback for that row. Any other type
 * builds a full-screen relation chooser that lists the view model's current relations. Its
 * RelationSelectListener stores the pick and closes the dialog. A new dialog is inflated on each
 * click, so no dialog state carries over between clicks.
 */
package app.policy.editaddress

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseRecyclerAdapter
import androidx.databinding.DataBindingUtil
import app.common.CancelClickListener
import app.common.DismissClickListener
import app.common.ImagePickerUtils.instance as ImagePicker
import app.ui.binding.AbstractGuidelineBinding
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.Relation
import java.io.File

class RelationClickListener(
        private val holder: NomineeViewHolder,
        private val position: Int,
        private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // 0 picks the nominee photo, anything else opens the relation list
        when (type) {
            // The callback is cast to the function type that pick accepts. It receives the bitmap
            // and its file for this position.
            0 -> ImagePicker.pick(
                    holder.context,
                    NomineePhotoCallback(
                        holder,
                        position
                    ) as (Bitmap, File) -> Unit
            )

            else -> {
                val context: Context = holder.context
                // The full-screen style, no title and transparent window background leave the
                // inflated layout as the only visible frame.
                val relationDialog = Dialog(context, R.style.FullScreenDialog)
                relationDialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                relationDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                val dialogBinding: AbstractGuidelineBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(context),
                        R.layout.custom_spinner_dialog,
                        null,
                        false
                )
                relationDialog.setContentView(dialogBinding.root)
                val recyclerView: RecyclerView = dialogBinding.recyclerView2
                recyclerView.layoutManager = LinearLayoutManager(context)
                // If relations have not loaded yet, the list falls back to empty and the dialog
                // opens with no rows.
                val adapter = BaseRecyclerAdapter(
                        context,
                        RelationSelectListener(
                            holder,
                            position,
                            holder.v.errorText,
                            relationDialog
                        ),
                        (holder.vm.relation.value ?: ArrayList<Relation>()) as ArrayList<Relation>
                )
                recyclerView.adapter = adapter
                dialogBinding.actionText.text = "Relation"
                // The description text dismisses the dialog and the title text cancels it. These,
                // or a selection, are the ways to close it.
                dialogBinding.descriptionText.setOnClickListener(
                    DismissClickListener(
                        relationDialog
                    )
                )
                dialogBinding.titleText.setOnClickListener(
                    CancelClickListener(
                        relationDialog
                    )
                )
                relationDialog.show()
                // Set after show, this blocks back presses and outside touches, so only the two
                // texts or a selected row close the dialog.
                relationDialog.setCancelable(false)
            }
        }
    }
}
