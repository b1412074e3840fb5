/*
 * Each subclass is attached to one field of the personal-info form and overrides only store,
 * choosing which property of the shared Personal it writes. Several watchers hold the same
 * Personal instance, and each one touches just its own property. No separate save step runs, so
 * Personal reflects the latest text as soon as each edit finishes.
 */
package app.calculator

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.data.model.calculator.Personal

/**
 * TextWatchers of the personal-info form: each writes its field's text into one field of the
 * application's [Personal] after every edit.
 */
abstract class PersonalFieldWatcher(val personal: Personal) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    /**
     * This runs after the edit is applied, so the whole new text is stored. A null Editable
     * becomes "", so store never gets null.
     */
    override fun afterTextChanged(s: Editable?) {
        store(s?.toString() ?: "")
    }

    /**
     * Receives the complete field text each time, not just the changed part.
     */
    abstract fun store(text: String)
}

class NameWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.name = text }
}

class EmailWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.email = text }
}

class MobileWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.mobile = text }
}

class FatherNameWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.fatherName = text }
}

class MotherNameWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.motherName = text }
}

class SpouseNameWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.spouse = text }
}

class NationalityWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.nationality = text }
}

class NationalIdWatcher(personal: Personal) : PersonalFieldWatcher(personal) {
    override fun store(text: String) { personal.nationalID = text }
}
