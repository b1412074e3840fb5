package ralvovik

import allowance.view.ActivityExtrasWriter
import android.view.View
import androidx.lifecycle.Observer
import app.common.startActivityNormally
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.list.EmployeeRalvoVikListActivity

/**
 * Observers of the pending-policy filter screen: [kind] 0 shows a toast, 1 opens the list screen
 * with the loaded report, 2 hides the date fields while the "up to" mode is picked.
 */
class RalvoVikObserver(private val activity: RalvoVikActivity, private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            0 -> activity.showToast(activity, value as String)
            1 -> {
                val reports = value as List<*>
                activity.startActivityNormally(EmployeeRalvoVikListActivity::class.java) {
                    ActivityExtrasWriter(1, reports, activity).invoke(this)
                }
            }
            else -> {
                val visibility = if (value == true) View.GONE else View.VISIBLE
                activity.binding.typeField.visibility = visibility
                activity.binding.modeField.visibility = visibility
            }
        }
    }
}
