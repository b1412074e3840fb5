/*
 * GuardianFieldWatcher implements TextWatcher once and leaves only store to its subclasses, each
 * of which sets one property. The Guardian is fetched from the fragment's view model on every
 * edit, so if that object is replaced, later text goes to the new one.
 */
package nominee

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.data.model.calculator.Guardian
import com.torriren.alil.view.activity.calculator.application.nominee_info.AddNomineeInfoFragment

/**
 * TextWatchers of the guardian fields on the nominee step: each writes its field's text into the
 * application's [Guardian] after every edit.
 */
abstract class GuardianFieldWatcher(val fragment: AddNomineeInfoFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable is stored as an empty string, so no field is ever set to null.
        store(fragment.viewModel.guardian, s?.toString() ?: "")
    }

    abstract fun store(guardian: Guardian, text: String)
}

class GuardianNameWatcher(fragment: AddNomineeInfoFragment) : GuardianFieldWatcher(fragment) {
    override fun store(guardian: Guardian, text: String) { guardian.name = text }
}

class GuardianAgeWatcher(fragment: AddNomineeInfoFragment) : GuardianFieldWatcher(fragment) {
    /**
     * Age is kept as the raw text without a number check; "4a" is stored as typed.
     */
    override fun store(guardian: Guardian, text: String) { guardian.age = text }
}

class GuardianRelationWatcher(fragment: AddNomineeInfoFragment) : GuardianFieldWatcher(fragment) {
    override fun store(guardian: Guardian, text: String) { guardian.relation = text }
}
