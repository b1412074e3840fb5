package app.insurance.premium

import android.text.Editable
import android.text.TextWatcher
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionListActivity

/**
 * Filters the premium collection rows by employee name as the search text changes.
 */
class PremiumSearchWatcher(private val activity: PremiumCollectionListActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        activity.adapter.filter.filter(s.toString())
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
