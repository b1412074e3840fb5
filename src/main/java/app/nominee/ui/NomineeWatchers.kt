package app.nominee.ui

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.data.model.calculator.Nominee

/**
 * TextWatchers of a nominee form row: each writes its field's text into the nominee at [position]
 * of the application's nominee list after every edit.
 */
abstract class NomineeFieldWatcher(val owner: NomineeViewHolder, val position: Int) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        store(owner.vm.nominees[position], s?.toString() ?: "")
    }

    abstract fun store(nominee: Nominee, text: String)
}

class NomineeNameWatcher(owner: NomineeViewHolder, position: Int) : NomineeFieldWatcher(owner, position) {
    override fun store(nominee: Nominee, text: String) { nominee.name = text }
}

/** An age that is not a number counts as 0. The guardian section follows every age change. */
class NomineeAgeWatcher(owner: NomineeViewHolder, position: Int) : NomineeFieldWatcher(owner, position) {
    override fun store(nominee: Nominee, text: String) {
        nominee.age = text.toIntOrNull() ?: 0
        owner.checkNomineeUnder18(position)
    }
}

class NomineePhoneWatcher(owner: NomineeViewHolder, position: Int) : NomineeFieldWatcher(owner, position) {
    override fun store(nominee: Nominee, text: String) { nominee.mobile = text }
}

class NomineePercentageWatcher(owner: NomineeViewHolder, position: Int) : NomineeFieldWatcher(owner, position) {
    override fun store(nominee: Nominee, text: String) { nominee.percentage = text }
}
