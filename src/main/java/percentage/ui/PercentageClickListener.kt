package percentage.ui

import android.app.DatePickerDialog
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.percentage.PercentageDesignationData
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity
import java.util.Calendar

/**
 * Clicks of the percentage screen, chosen by clickType: 0 back, 1 the designation picker, 2 the
 * month picker, any other value asks for the names of the chosen designation.
 */
class PercentageClickListener(
    private val activity: PercentageActivity,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (clickType) {
            0 -> activity.onBackPressed()

            1 -> {
                // The items follow designationList, so the picked index points into it.
                val designations = activity.designationList.map { (it as PercentageDesignationData).SDesig.toString() }
                MaterialDialog(activity).show {
                    title(text = "Designations")
                    listItems(items = designations, selection = PercentageChoiceHandler(activity, 0))
                }
            }

            2 -> {
                // Opens on today; the listener keeps only the month and year.
                val calendar = Calendar.getInstance()
                DatePickerDialog(
                    activity,
                    PercentageDateSetListener(activity, 0),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                ).show()
            }

            else -> activity.viewModel.getDesignationWiseNameList(activity)
        }
    }
}
