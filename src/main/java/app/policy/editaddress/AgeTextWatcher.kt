package app.policy.editaddress

import android.text.Editable
import android.text.TextWatcher
import android.view.View

/**
 * Watches a nominee row's age input: the guardian section (contentLayout) shows while the typed
 * age is a number below 18, the same rule onBind applies to the stored age. The age itself reaches
 * the nominee through the binding's own watcher.
 */
class AgeTextWatcher(private val holder: NomineeViewHolder) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val age = s?.toString()?.toIntOrNull()
        holder.v.contentLayout.visibility = if (age != null && age < 18) View.VISIBLE else View.GONE
    }
}
