/*
 * Turns taps on the report screen's controls into actions, with one listener instance per control,
 * chosen by its action id. Ids 1 and 2 open list dialogs built from the configuration the view
 * model has loaded, 3 and 4 open date pickers, 0 goes back, and any other id validates the request
 * and posts it.
 */
package ralvovik

import com.afollestad.materialdialogs.MaterialDialog
import app.common.DateHelper
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity
import android.view.View
import com.afollestad.materialdialogs.list.listItems

class RalvoVikClickListener(private val activity: RalvoVikActivity, private val actionId: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        when (actionId) {
            0 -> activity.onBackPressed()
            1 -> {
                //designation
                val designations = activity.viewModel.ralvoVikInfoConf.value?.data?.designations
                // No dialog opens while the configuration or its list is still null, for example
                // before getConf's response arrives, so the tap does nothing.
                if (designations != null) {
                    val dialogBuilder = MaterialDialog(activity)
                        .apply {
                            title(text = "Designations")
                            listItems(items = designations.map { it.name }, selection = ListSelectionCallback(activity, designations, 1))
                        }
                    dialogBuilder.show()
                }
            }
            2 -> {
                //modes
                val modes = activity.viewModel.ralvoVikInfoConf.value?.data?.modes
                if (modes != null) {
                    val dialogBuilder = MaterialDialog(activity)
                        .apply {
                            title(text = "Modes")
                            listItems(items = modes.map { it.name }, selection = ListSelectionCallback(activity, modes, 0))
                        }
                    dialogBuilder.show()
                }
            }
            3 -> {
                //start date
                DateHelper.showDatePickerDialog(activity, StartDateListener(activity))
            }
            4 -> {
                //end date
                DateHelper.showDatePickerDialog(activity, EndDateListener(activity))
            }
            else -> {
                // Any id outside 0 to 4, such as 5, submits. Validate may write both dates into
                // the request, so it has to run before postRalvoVik.
                if (activity.viewModel.validate()) {
                    activity.viewModel.postRalvoVik(activity)
                }
            }
        }
    }
}
