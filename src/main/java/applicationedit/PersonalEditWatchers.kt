/*
 * Each form field gets one subclass whose store writes a single property. The shared
 * afterTextChanged reads the view model's application on every change, so edits land in whichever
 * personal object it holds at that moment. beforeTextChanged and onTextChanged do nothing, so all
 * work happens after the edit has been applied.
 */
package applicationedit

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponsePersonal
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.EditPersonalInfoFragment

/**
 * TextWatchers of the edit-application personal-info form: each writes its field's text into one
 * field of the application's personal details held by the fragment's view model, after every edit.
 */
abstract class PersonalEditWatcher(val fragment: EditPersonalInfoFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable is stored as an empty string rather than skipped, so the target property
        // is overwritten on every call.
        store(fragment.viewModel.application.personal, s?.toString() ?: "")
    }

    /**
     * Receives the personal details and the current text. Each subclass assigns the text to one
     * property.
     */
    abstract fun store(personal: ApplicationDetailsResponsePersonal, text: String)
}

class NameTextWatcher(fragment: EditPersonalInfoFragment) : PersonalEditWatcher(fragment) {
    override fun store(personal: ApplicationDetailsResponsePersonal, text: String) { personal.name = text }
}

class EmailTextWatcher(fragment: EditPersonalInfoFragment) : PersonalEditWatcher(fragment) {
    override fun store(personal: ApplicationDetailsResponsePersonal, text: String) { personal.email = text }
}

class MobileTextWatcher(fragment: EditPersonalInfoFragment) : PersonalEditWatcher(fragment) {
    override fun store(personal: ApplicationDetailsResponsePersonal, text: String) { personal.mobile = text }
}

class FatherNameTextWatcher(fragment: EditPersonalInfoFragment) : PersonalEditWatcher(fragment) {
    override fun store(personal: ApplicationDetailsResponsePersonal, text: String) { personal.fathers_name = text }
}

class MotherNameTextWatcher(fragment: EditPersonalInfoFragment) : PersonalEditWatcher(fragment) {
    override fun store(personal: ApplicationDetailsResponsePersonal, text: String) { personal.mothers_name = text }
}
