/*
 * Binds one nominee form row to the nominee at the same index in the view model's nominees list.
 * The text fields and relation label are filled from the view model rather than from the adapter
 * item. Typing is written back through watchers that each carry the bound position. Each bind
 * first removes the watchers left by the previous bind and cancels its pending photo load, because
 * a recycled holder can be bound to a different row. Row clicks go to NomineeFieldClickListener,
 * and the row's photo is decoded off the main thread by NomineePhotoLoader.
 */
package app.nominee.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.viewModelScope
import app.base.BindableViewHolder
import app.calculator.ApplicationViewModel
import app.calculator.adapter.ItemCallback
import app.ui.binding.ProfileFormBinding
import allowance.view.ItemClickListener
import com.torriren.alil.data.model.calculator.Nominee
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class NomineeViewHolder(
    val updateGuardian: (flag: Boolean) -> Unit,
    val addImage: (NomineePhotoCallback) -> Unit,
    val v: ProfileFormBinding,
    val context: Context,
    val vm: ApplicationViewModel,
) : BindableViewHolder(
    v.root
) {

    /**
     * These hold the watchers installed by the last bind so the next bind can detach them; without
     * that a recycled row would keep writing into the nominee it showed earlier.
     */
    private var percentageWatcher: TextWatcher? = null
    private var ageWatcher: TextWatcher? = null
    private var nameWatcher: TextWatcher? = null
    private var phoneWatcher: TextWatcher? = null
    /**
     * The photo load from the latest bind; it is cancelled on rebind so a slow earlier load cannot
     * set this row's icon after the fact.
     */
    private var photoJob: Job? = null

    // Tells the guardian section whether any nominee is under 18.
    fun checkNomineeUnder18(position: Int) {
        // The scan stops at the first nominee under 18 and reports true; each earlier nominee
        // checked reports false before the loop moves on. For ages 30, 12 it calls false then
        // true, and for an empty list it calls nothing. The position argument is not used.
        for (nominee in vm.nominees) {
            if (nominee.age < 18) {
                updateGuardian(true)
                return
            }
            updateGuardian(false)
        }
    }

    /**
     * Decoding runs on the IO dispatcher, so callers on the main thread suspend instead of
     * blocking.
     */
    suspend fun getBitmap(file: File): Bitmap = withContext(Dispatchers.IO) {
        BitmapFactory.decodeFile(file.absolutePath)
    }


    override fun <T> onBind(position: Int, dataObject: T, mCallback: ItemCallback) {
        val data = dataObject as Nominee
        val binding = v
        with(binding) {
            footerText.setText("Nominee ${position + 1} info")
            // Only rows after the first show the panel and get its click handler, so the first
            // nominee's panel is hidden.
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

            val nominee = vm.nominees[position]
            // The old watchers are removed before the setText calls below, because setText fires
            // TextWatchers, and the old ones would write this row's values into the nominee at the
            // earlier position.
            percentageWatcher?.let { evNomineePercentage.removeTextChangedListener(it) }
            ageWatcher?.let { evNomineeAge.removeTextChangedListener(it) }
            nameWatcher?.let { evNomineeName.removeTextChangedListener(it) }
            phoneWatcher?.let { evNomineePhone.removeTextChangedListener(it) }
            evNomineeName.setText(nominee.name)
            // Age is stored as a number and shown as its decimal text, so an age of 0 appears as
            // "0", not as an empty field.
            evNomineeAge.setText(nominee.age.toString())
            evNomineePhone.setText(nominee.mobile)
            evNomineePercentage.setText(nominee.percentage)
            // An empty relation clears the label.
            if (nominee.relation.isNotEmpty())
            {
                tvRelation.setText(nominee.relation)
            } else {
                tvRelation.setText("")
            }

            photoJob?.cancel()
            // The load runs in the view model's scope rather than one tied to this view, which is
            // why it is cancelled explicitly above.
            photoJob = vm.viewModelScope.launch {  NomineePhotoLoader(nominee,this@NomineeViewHolder)  }

            // Each bind adds new watchers carrying its position; the previous bind's were removed
            // above.
            percentageWatcher = NomineePercentageWatcher(this@NomineeViewHolder, position).also { evNomineePercentage.addTextChangedListener(it) }
            ageWatcher = NomineeAgeWatcher(this@NomineeViewHolder, position).also { evNomineeAge.addTextChangedListener(it) }
            nameWatcher = NomineeNameWatcher(this@NomineeViewHolder, position).also { evNomineeName.addTextChangedListener(it) }
            phoneWatcher = NomineePhoneWatcher(this@NomineeViewHolder, position).also { evNomineePhone.addTextChangedListener(it) }
            // The relation label uses action 0 (the relation dialog) and the container uses action
            // 1, which reaches the photo branch.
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
