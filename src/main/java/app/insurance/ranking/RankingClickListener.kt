/*
 * Handles clicks on the ranking screen in the same way: the integer chosen at construction selects
 * back, one of three list pickers, one of two date pickers, or submit. The pickers read
 * earningsConfResponse when clicked and do nothing until it has loaded. Each picker passes the
 * list and an index to RankingOptionPicker. Designations pass 1 and modes pass 0, so the index
 * does not follow the order of the clickType branches.
 */
package app.insurance.ranking

import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity

class RankingClickListener(
    private val activity: RankingActivity, private val clickType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {

        // 0: back, 1-3: designation/mode/type pickers, 4-5: date pickers, any other value submits
        when (clickType) {
            0 -> {
                activity.onBackPressed()
            }

            1 -> {

                // A null response, data or list skips the dialog silently.
                val designations =
                    activity.viewModel.earningsConfResponse.value?.data?.designations

                designations?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Designations")
                        // The labels come from the same list handed to RankingOptionPicker, so a
                        // chosen position matches an entry in that list.
                        listItems(
                            selection = RankingOptionPicker(activity,
                                it,
                                1),
                            items = it.map { designation -> designation.name }
                        )
                        show()
                    }
                }
            }

            2 -> {

                val modes = activity.viewModel.earningsConfResponse.value?.data?.modes

                modes?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Modes")
                        listItems(
                            selection = RankingOptionPicker(activity,
                                it,
                                0),
                            items = it.map { mode -> mode.name }
                        )
                        show()
                    }
                }
            }

            3 -> {

                val types = activity.viewModel.earningsConfResponse.value?.data?.types

                types?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Types")
                        listItems(
                            selection = RankingOptionPicker(activity,
                                it,
                                2),
                            items = it.map { type -> type.name }
                        )
                        show()
                    }
                }
            }

            4 -> {
                // The start and end pickers use separate callbacks, each built around the
                // activity.
                DateHelper.showDatePickerDialog(
                    activity,
                    StartDateCallback(activity)
                )
            }

            5 -> {
                DateHelper.showDatePickerDialog(
                    activity,
                    EndDateCallback(activity)
                )
            }
            else -> {
                // Posting happens only when validate() returns true.
                if (activity.viewModel.validate()) {
                    activity.viewModel.postRanking(activity)
                }
            }
        }
    }
}
