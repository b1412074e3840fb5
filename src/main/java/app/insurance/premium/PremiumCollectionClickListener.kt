/*
 * Turns one click handler class into several behaviours, chosen by the integer passed at
 * construction: back navigation, three list pickers filled from the view model's spinner response,
 * two date pickers, and a validated submit. Each picker reads premiumCollectionSpinnerResponse at
 * click time, so no dialog opens until that value has loaded. Each picker hands the activity and
 * the shown list to SpinnerSelectionHandler, with index 0, 1 or 2 for the designation, mode and
 * type lists. Dates go through StartDateCallback and EndDateCallback, and the submit branch posts
 * only after validate() passes.
 */
package app.insurance.premium

import android.view.View
import app.common.DateHelper
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponse
import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity

class PremiumCollectionClickListener(
    private val activity: PremiumCollectionActivity,
    private val clickType: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {

        // 0: back, 1-3: designation/mode/type pickers, 4-5: date pickers, any other value submits
        when (clickType) {

            0 -> {
                activity.onBackPressed()
            }

            1 -> {

                // The cast lets a null value through. If the response, its data or the
                // designations list is null, the let block is skipped and the click does nothing.
                val designations =
                    (activity.viewModel.premiumCollectionSpinnerResponse.value as PremiumCollectionSpinnerResponse?)?.data?.designations

                designations?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Designations")
                        // Labels are mapped from the same list that goes to the handler, so a
                        // selected position points at the matching entry in that list.
                        listItems(
                            selection = SpinnerSelectionHandler(activity,
                                it,
                                0),
                            items = it.map { designation -> designation.name }
                        )
                        show()
                    }
                }
            }

            2 -> {

                val modes =
                    (activity.viewModel.premiumCollectionSpinnerResponse.value as PremiumCollectionSpinnerResponse?)?.data?.modes

                modes?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Modes")
                        listItems(
                            selection = SpinnerSelectionHandler(activity,
                                it,
                                1),
                            items = it.map { mode -> mode.name }
                        )
                        show()
                    }
                }
            }

            3 -> {

                val types =
                    (activity.viewModel.premiumCollectionSpinnerResponse.value as PremiumCollectionSpinnerResponse?)?.data?.types

                types?.let {
                    MaterialDialog(activity).apply {
                        title(text = "Types")
                        listItems(
                            selection = SpinnerSelectionHandler(activity,
                                it,
                                2),
                            items = it.map { type -> type.name }
                        )
                        show()
                    }
                }
            }

            4 -> {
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
                // validate() gates the post; when it returns false, nothing is sent from here.
                if (activity.viewModel.validate()) {
                    activity.viewModel.postPremiumCollection(activity)
                }
            }

        }
    }
}
