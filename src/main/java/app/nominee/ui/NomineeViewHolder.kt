package app.nominee.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.lifecycle.viewModelScope
import app.base.BindableViewHolder
import app.calculator.ApplicationViewModel
import app.calculator.adapter.ItemCallback
import app.ui.binding.ProfileFormBinding
import allowance.view.ItemClickListener
import com.torriren.alil.data.model.calculator.Nominee
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Binds one nominee form row. Field values are read from and written to vm.nominees by position,
 * not taken from dataObject.
 */
class NomineeViewHolder(
    val updateGuardian: (flag: Boolean) -> Unit,
    val addImage: (NomineePhotoCallback) -> Unit,
    val v: ProfileFormBinding,
    val context: Context,
    val vm: ApplicationViewModel,
) : BindableViewHolder(
    v.root
) {

    // Tells the guardian section whether any nominee is under 18.
    fun checkNomineeUnder18(position: Int) {
        // Returns as soon as it finds a nominee under 18, after reporting true. With an empty
        // list, updateGuardian is never called.
        for (nominee in vm.nominees) {
            if (nominee.age < 18) {
                updateGuardian(true)
                return
            }
            updateGuardian(false)
        }
    }

    /**
     * Decoding runs on the IO dispatcher so a large photo doesn't block the caller's thread.
     */
    suspend fun getBitmap(file: File): Bitmap = withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(file.absolutePath)
    }


    override fun <T> onBind(position: Int, dataObject: T, mCallback: ItemCallback) {
        val data = dataObject as Nominee
        val binding = v
        with(binding) {
            footerText.setText("Nominee ${position + 1} info")
            // Only rows after the first show panelLayout and get the titleText action 16. The
            // first nominee always has the panel hidden.
            if (position > 0) {
                panelLayout.visibility = View.VISIBLE
                titleText.setOnClickListener(
                    ItemClickListener(
                        mCallback,
                        position,
                        dataObject,
                        this@NomineeViewHolder,
                        16
                    )
                )
            } else {
                panelLayout.visibility = View.GONE
            }

            // Values come from vm.nominees at position, so that list must keep the same length and
            // order as the adapter's items.
            val nominee = vm.nominees[position]
            evNomineeName.setText(nominee.name)
            evNomineeAge.setText(nominee.age.toString())
            evNomineePhone.setText(nominee.mobile)
            evNomineePercentage.setText(nominee.percentage)
            // An empty relation leaves whatever text the label already holds.
            if (nominee.relation.isNotEmpty())
            {
                tvRelation.setText(nominee.relation)
            }

            // Photo loading runs in viewModelScope, so its lifetime follows the view model rather
            // than this holder.
            vm.viewModelScope.launch {  NomineePhotoLoader(nominee,this@NomineeViewHolder)  }

            // New watchers are added on every bind, each carrying the position it was created
            // with.
            evNomineePercentage.addTextChangedListener(NomineePercentageWatcher(this@NomineeViewHolder, position))
            evNomineeAge.addTextChangedListener(NomineeAgeWatcher(this@NomineeViewHolder, position))
            evNomineeName.addTextChangedListener(NomineeNameWatcher(this@NomineeViewHolder, position))
            evNomineePhone.addTextChangedListener(NomineePhoneWatcher(this@NomineeViewHolder, position))
            tvRelation.setOnClickListener(
                NomineeFieldClickListener(
                    this@NomineeViewHolder, position,
                    0
                )
            )
            containerLayout.setOnClickListener(
                NomineeFieldClickListener(
                    this@NomineeViewHolder, position,
                    1
                )
            )
        }
    }

}
