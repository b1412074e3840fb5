package ralvovik

import app.common.DateHelper
import app.common.ResultCallback
import app.common.SimpleDate
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.RalvoVikActivity

/**
 * The picked start date is shown on the screen and stored in API format on the request.
 */
class StartDateListener(private val activity: RalvoVikActivity) : ResultCallback<Any?> {
    override fun callback(resultObject: Any?) {
        val date = resultObject as SimpleDate
        activity.binding.typeField.text = DateHelper.getViewFormattedDate(date.day, date.month, date.year)
        activity.viewModel.ralvoVikPostRequest.start_date = DateHelper.getApiFormattedDate(date)
    }
}
