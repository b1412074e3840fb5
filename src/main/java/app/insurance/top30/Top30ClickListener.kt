/*
 * Handles clicks for the top-30 performer filter screen, with one class whose behaviour is fixed
 * by the integer action given at construction. Action 0 goes back. Actions 1 to 3 open a picker
 * dialog over the designations, modes or types in the view model's config response. Actions 4 and
 * 5 open date pickers. Any other value validates the view model and opens the list screen only if
 * validation passes.
 */
package app.insurance.top30

import app.common.startActivityNormally
import app.common.DateHelper
import app.percentage.summary.ResultAction
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.list.listItems
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity
import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerListActivity

class Top30ClickListener (  activity: Top30PerformerActivity,action: Int ) : View.OnClickListener {

    val action=action
    val activity=activity

    override fun onClick(v: View?) {
        when(action){
            0->{
                activity.onBackPressed()
            }
            1->{

                activity.getTop30ViewModel().let {
                    // If the config response, its data or its designations list is null, no dialog
                    // is shown and the click does nothing.
                    it.top30ConfResponse.value?.data?.designations?.let {
                        MaterialDialog(activity)
                            .title(text = "Designations")
                            .listItems(
                                items = it.map { it.name },
                                selection = TypeDesignationModeSelector(activity, it, 1)
                            )
                            .show()

                    }
                }
            }



            2->{

                activity.getTop30ViewModel().let {
                    // Same as the designation picker, but the mode key goes into top30PostRequest.
                    it.top30ConfResponse.value?.data?.modes?.let {
                        MaterialDialog(activity)
                            .title(text = "Modes")
                            .listItems(
                                items = it.map { it.name },
                                selection = TypeDesignationModeSelector(activity, it, 2)
                            )
                            .show()

                    }
                }
            }


            3->{

                activity.getTop30ViewModel().let {
                    // Same as the designation picker, but the type key goes into top30PostRequest.
                    it.top30ConfResponse.value?.data?.types?.let {
                        MaterialDialog(activity)
                            .title(text = "Types")
                            .listItems(
                                items = it.map { it.name },
                                selection = TypeDesignationModeSelector(activity, it, 0)
                            )
                            .show()

                    }
                }
            }



            4->{
                // Actions 4 and 5 differ only in the callback object, which takes the activity to
                // receive the chosen date.
                DateHelper.showDatePickerDialog(activity,StartDateCallback(activity))
            }

             5->{
                DateHelper.showDatePickerDialog(activity,EndDateCallback(activity))
            }

            else->{
                // When validate returns false, nothing happens here.
                val result=activity.getTop30ViewModel().validate()
                if(result){
                    activity.startActivityNormally(Top30PerformerListActivity::class.java) {
                        // Inside the builder lambda, its receiver is handed to ResultAction(4,
                        // activity), which is called as a function on it.
                        ResultAction(4,activity)(this) }
                }
            }
        }

    }
}
