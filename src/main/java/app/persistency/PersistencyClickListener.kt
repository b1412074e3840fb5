package app.persistency

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.insurance_employee.PersistencyConfResponse
import com.torriren.alil.view.activity.insurance_employee.performance.persistency.PersistencyActivity

/**
 * Clicks of the persistency screen, chosen by clickType: 0 back, 1 the designation picker, any
 * other value submits the report request.
 */
class PersistencyClickListener(
    private val activity: PersistencyActivity,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (clickType) {
            0 -> activity.onBackPressed()

            1 -> {
                // Nothing shows until the configuration has loaded.
                val designations =
                    (activity.viewModel.persistencyConfResponse.value as PersistencyConfResponse?)?.data?.designations
                designations?.let {
                    MaterialDialog(activity).show {
                        title(text = "Designations")
                        listItems(
                            items = it.map { designation -> designation.name },
                            selection = PersistencyDialogAction(0, activity, it)
                        )
                    }
                }
            }

            else -> {
                // Nothing is posted until a designation is chosen.
                if (activity.viewModel.validate()) {
                    activity.viewModel.postReport(activity)
                }
            }
        }
    }
}
