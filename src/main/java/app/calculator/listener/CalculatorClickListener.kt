/*
 * Routes each click on the calculator screen to one action, chosen by the integer given at
 * construction, so one class serves many views. Most actions read plan configuration from the
 * activity's view model and open MaterialDialog lists. Their selections go to OptionSelectHandler,
 * PersistencyDialogAction or PercentageChoiceHandler. The calculate action either shows a local
 * premium sheet or hands off to the view model's calculate. CalculatorResultHandler stores its
 * result sheet in activity.dialog, and action 5 later dismisses it. Actions that need plan data do
 * nothing until the view model reports a loaded plan.
 */
package app.calculator.listener

import allowance.view.DialogDismissClickListener
import android.app.DatePickerDialog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.common.DateHelper
import app.common.DateSetListener
import app.persistency.PersistencyDialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.afollestad.materialdialogs.list.listItemsMultiChoice
import com.torriren.alil.R
import com.torriren.alil.data.model.calculator.SupplementaryCover
import com.torriren.alil.data.model.calculator.CalcPlanConfResponseData
import com.afollestad.materialdialogs.list.ItemListener
import com.afollestad.materialdialogs.list.MultiChoiceListener
import com.torriren.alil.view.activity.calculator.CalculatorActivity
import com.google.android.material.bottomsheet.BottomSheetDialog
import percentage.ui.PercentageChoiceHandler
import java.time.LocalDate
import java.util.Calendar

/** Click handler for the calculator screen; [clickType] selects the action. */
class CalculatorClickListener(
    private val activity: CalculatorActivity,
    private val clickType: Int,
) : View.OnClickListener {
    /**
     * Each branch works only on the activity and its view model and ignores the clicked view, so
     * the same listener type can be attached to any control.
     */
    override fun onClick(view: View?) {
        when (clickType) {
            // The age dialog opens only after a plan is loaded. For plan 8 it also needs
            // isToShowDobOrAgeDialogForPlan8 to return true; otherwise the click does nothing.
            0 -> {
                if (activity.viewModel.isPlanLoaded()) {
                    if (activity.viewModel.isPlan8Selected()) {
                        if (activity.viewModel.isToShowDobOrAgeDialogForPlan8()) {
                            activity.showAgeInputDialog()
                        }
                    } else {
                        activity.showAgeInputDialog()
                    }
                }
            }
            1 -> {
                // Today's day, month and year are read before the calendar is reused for the
                // bounds, so the picker opens on today. Calendar months are zero-based.
                val calendar = Calendar.getInstance()
                val day = calendar[Calendar.DAY_OF_MONTH]
                val month = calendar[Calendar.MONTH]
                val year = calendar[Calendar.YEAR]
                val dpd = DatePickerDialog(
                    activity, DateSetListener(1, activity), year, month, day
                )
                // earliest selectable date is 1 January 2014
                calendar.set(2014, 0, 1)
                dpd.datePicker.minDate = calendar.time.time

                if (activity.viewModel.isPlan8Selected()) {
                    val localDate = LocalDate.now()

                    // LocalDate months run 1 to 12 while Calendar months run 0 to 11, hence the
                    // minus one. With pensionAge 55, the last day that can be picked is today's
                    // month and day, 55 years ahead.
                    calendar.set(localDate.year + activity.viewModel.pensionAge, localDate.monthValue - 1, localDate.dayOfMonth)
                    dpd.datePicker.maxDate = calendar.time.time
                }
                dpd.show()
            }
            2 -> if (activity.viewModel.isPlanLoaded()) {
                // The LiveData value is cast to the nullable config type. With no config or no
                // terms list, the click only calls setFocusOnFields and shows nothing.
                val termsList = (activity.viewModel.calcPlanConfResponseData.value as CalcPlanConfResponseData?)?.terms
                activity.setFocusOnFields()
                if (termsList != null) MaterialDialog(activity).apply {
                    title(text = "Terms")
                }.listItems(
                    items = termsList,
                    selection = OptionSelectHandler(activity, termsList, 2) as ItemListener
                ).show()
            }
            3 -> if (activity.viewModel.isPlanLoaded()) {
                // Same flow as the terms picker, but it lists the payment modes and passes a
                // different OptionSelectHandler type.
                val paymentList = (activity.viewModel.calcPlanConfResponseData.value as CalcPlanConfResponseData?)?.mode_of_payments
                activity.setFocusOnFields()
                if (paymentList != null) MaterialDialog(activity).apply {
                    title(text = "Mode of payments")
                }.listItems(
                    items = paymentList,
                    selection = OptionSelectHandler(activity, paymentList, 0) as ItemListener
                ).show()
            }
            4 -> activity.finish()
            // Dismisses the result sheet that CalculatorResultHandler stored in activity.dialog.
            // That sheet's close icon uses this action.
            5 -> activity.dialog.dismiss()
            6 -> {
                activity.setFocusOnFields()
                // Offers pension ages 50 to 60 inclusive, eleven entries, as strings. The chosen
                // item goes to PersistencyDialogAction together with the same list.
                val ages = mutableListOf<String>()
                    .also { for (i in 50..60) { it.add(i.toString()) } }
                MaterialDialog(activity).apply {
                    title(text = "Pension Age")
                }.listItems(
                    items = ages,
                    selection = PersistencyDialogAction(
                        5,
                        activity,
                        ages,
                    ) as ItemListener
                ).show()

            }
            7 -> if (activity.viewModel.isPlanLoaded()) {
                val supplementaryCovers = (activity.viewModel.calcPlanConfResponseData.value as CalcPlanConfResponseData?)?.supplementary_covers
                activity.setFocusOnFields()
                if (supplementaryCovers != null) {
                    // The dialog shows cover names in config order, so a chosen index maps back to
                    // the same element of the supplementaryCovers list given to the handler.
                    val names =
                        supplementaryCovers.mapTo(
                            mutableListOf<String>(),
                            SupplementaryCover::name,
                        )
                    MaterialDialog(activity)
                        .apply {
                            // initialSelection is read as indices into names, which restores the
                            // covers picked earlier. The Done button runs result type 1, which
                            // shows the supplementary section. Remove all runs type 2, which
                            // clears the stored covers and hides that section.
                            listItemsMultiChoice(
                                items = names,
                                initialSelection = activity.viewModel.calcPostData.selectedSupplmentedCoversIds.toIntArray(),
                                selection = OptionSelectHandler(
                                    activity,
                                    supplementaryCovers,
                                    1
                                ) as MultiChoiceListener,
                            )
                            positiveButton(text = "Done", click = CalculatorResultHandler(activity, 1))
                            negativeButton(text = "Remove all", click = CalculatorResultHandler(activity, 2))
                        }
                        .show()
                }
            }
            8 -> {
                // The typed sum assured is copied into the request only when it is non-empty and
                // plan 8 is not selected. Otherwise the earlier value in calcPostData stays.
                val inputAmount = activity.binding.sumAssuredInput.text.toString()
                if (inputAmount.isNotEmpty() && !activity.viewModel.isPlan8Selected()) {
                    activity.viewModel.calcPostData.sum_assured = inputAmount.toLong()
                }
                // When validation fails, the click does nothing further.
                if (activity.viewModel.validate()) {

                    // Plan 14 without a supplementary cover shows the premium directly
                    if (activity.viewModel.calcPostData.plan_no.toInt() == 14 && activity.viewModel.calcPostData.supplementary_covers.length == 0) {
                        // The sheet echoes the premium the user typed, once with a Tk suffix and
                        // once with a BDT prefix, without any calculation call.
                        val content = activity.layoutInflater.inflate(R.layout.layout_dialog_1, null)
                        val dialog = BottomSheetDialog(activity, R.style.NewDialog)
                        dialog.setContentView(content)
                        val premiumView = content.findViewById<TextView>(R.id.premiumText)
                        val totalView = content.findViewById<TextView>(R.id.totalText)
                        val closeView = content.findViewById<ImageView>(R.id.iconClose)

                        premiumView.text = "${activity.binding.premiumInput.text} Tk"
                        totalView.text = "BDT ${activity.binding.premiumInput.text}"
                        closeView.setOnClickListener(DialogDismissClickListener(dialog, 6))
                        dialog.show()

                    } else {
                        activity.viewModel.calculate(activity)
                    }
                }
            }
            9 -> {
                // Clears the view model state, then puts every field back to its placeholder text
                // and hides the supplementary section. The date reset and the plan reload come
                // last, so they act on the cleared state.
                activity.viewModel.reset()
                activity.binding.termsText.text = "Terms"
                activity.binding.modeOfPaymentText.text = "Mode of payments"
                activity.binding.supplementaryCoverText.text = "Supplementary Cover"
                activity.binding.pensionAgeText.text = "Pension Age"
                activity.binding.ageText.text = "Age"
                activity.binding.premiumInput.setText("")
                activity.binding.sumAssuredInput.setText("")
                activity.binding.planTypeText.text = "Plan Type"
                activity.binding.supplementarySumAssuredInput.setText("")
                activity.binding.supplementaryLayout.visibility = View.GONE
                activity.binding.dobText.text = "Date of Birth"
                activity.setupTodayDate()
                activity.viewModel.getPlans(activity)
            }
            10 -> {
                activity.setFocusOnFields()
                // Only two fixed plan types are offered. The picked index goes to
                // PercentageChoiceHandler.
                MaterialDialog(activity).apply {
                    title(text = "Select Plan Type")
                }.listItems(
                    items = arrayListOf("Standard", "Special"),
                    selection = PercentageChoiceHandler(
                        activity,
                        2
                    ) as ItemListener
                ).show()
            }
            else -> {
                // Same guards as the age action, but this opens the custom date-of-birth picker
                // with DobCallback instead.
                if (activity.viewModel.isPlanLoaded()) {
                    if (activity.viewModel.isPlan8Selected()) {
                        if (activity.viewModel.isToShowDobOrAgeDialogForPlan8()) {
                            DateHelper.showCustomDatePickerDialog(activity, DobCallback(activity), false)
                        }
                    } else {
                        DateHelper.showCustomDatePickerDialog(activity, DobCallback(activity), false)
                    }

                }

            }
        }
    }
}
