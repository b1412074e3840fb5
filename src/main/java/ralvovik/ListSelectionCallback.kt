package ralvovik

import com.afollestad.materialdialogs.MaterialDialog
import com.torriren.alil.data.model.insurance_employee.Designation
import com.torriren.alil.data.model.insurance_employee.Mode
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity

/**
 * Pick from the pending-policy filter's lists: [kind] 1 is a designation, 0 a mode. The picked
 * key goes into the request and the name onto the screen.
 */
class ListSelectionCallback(
    private val activity: RalvoVikActivity,
    private val items: List<*>,
    private val kind: Int
) : (MaterialDialog, Int, CharSequence) -> Unit {
    override fun invoke(dialog: MaterialDialog, index: Int, text: CharSequence) {
        val request = activity.viewModel.ralvoVikPostRequest
        if (kind == 1) {
            val designation = items[index] as Designation
            request.selected_designation_key = designation.key
            request.desg = designation.name
            activity.binding.dateField.text = "Designation: " + designation.name
        } else {
            val mode = items[index] as Mode
            request.mode = mode.key
            activity.binding.policyField.text = "Mode: " + mode.name
            // "upto" reports everything up to today, so no dates are asked for.
            activity.viewModel.isUpToModeSelected.value = mode.key == "upto"
        }
    }
}
