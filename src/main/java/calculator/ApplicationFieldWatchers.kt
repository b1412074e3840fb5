/*
 * Each subclass names the one property that its store writes, and the shared afterTextChanged
 * passes it the full current text on every change. The address watcher writes into the address
 * fragment's view model. The office and FA code watchers write into the personal section of the
 * office/chain fragment's view model.
 */
package calculator

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.view.activity.calculator.application.AddAddressFragment
import com.torriren.alil.view.activity.calculator.application.AddOfficeChainInfoFragment

/**
 * TextWatchers of the new application's address and office/chain steps: each writes its field's
 * text into the application after every edit.
 */
abstract class ApplicationFieldWatcher : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // A null Editable becomes an empty string, so store never receives null.
        store(s?.toString() ?: "")
    }

    abstract fun store(text: String)
}

class AddressTextWatcher(private val fragment: AddAddressFragment) : ApplicationFieldWatcher() {
    override fun store(text: String) { fragment.viewModel.address.addr = text }
}

class OfficeCodeWatcher(private val fragment: AddOfficeChainInfoFragment) : ApplicationFieldWatcher() {
    override fun store(text: String) { fragment.getViewModel().personal.officeCode = text }
}

class FaCodeWatcher(private val fragment: AddOfficeChainInfoFragment) : ApplicationFieldWatcher() {
    override fun store(text: String) { fragment.getViewModel().personal.faCode = text }
}
