/*
 * Reacts to the two PercentageActivity API results, with type choosing the branch. Type 0 stores
 * the designation list, which PercentageChoiceHandler type 0 later indexes by dialog position. Any
 * other type opens DesignationWiseListActivity and passes it the view model's date, full date,
 * designation name and month number, together with the whole response. A null response changes
 * nothing in either branch.
 */
package percentage.ui;

import kotlin.Unit;

import android.content.Intent;

import com.torriren.alil.data.model.percentage.PercentageDesignationResponse;
import com.torriren.alil.data.model.percentage.designation_wise.DesignationWiseNameResponse;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.PercentageActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;

import kotlin.jvm.functions.Function1;

import java.util.Collection;

public final class PercentageResponseHandler implements Function1 {
    public final int type;
    public final PercentageActivity activity;

    public PercentageResponseHandler(PercentageActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                PercentageDesignationResponse percentageDesignationResponse = (PercentageDesignationResponse) obj;
                // A null result keeps the previous list rather than clearing it.
                if (percentageDesignationResponse != null) {
                    this.activity.designationList = percentageDesignationResponse.getDesignationData();
                }
                return Unit.INSTANCE;
            }
            default: {
                DesignationWiseNameResponse designationWiseNameResponse = (DesignationWiseNameResponse) obj;
                Collection nameData;
                if (designationWiseNameResponse != null) {
                    nameData = designationWiseNameResponse.getNameData();
                } else {
                    nameData = null;
                }
                // Opens the list screen only when names came back; null or empty data leaves the
                // user on this screen.
                if (nameData != null && !nameData.isEmpty()) {
                    Intent intent = new Intent(this.activity, DesignationWiseListActivity.class);
                    // These values come from the date listener and the designation choice; if
                    // nothing was chosen, the empty-string defaults are sent.
                    intent.putExtra("selectedDate", this.activity.getViewModel().getSelectedDate().toString());
                    intent.putExtra("selectedFullDate", this.activity.getViewModel().getSelectedFullDate().toString());
                    intent.putExtra("designationName", this.activity.getViewModel().getDesignationName().toString());
                    // The whole response object is passed, not just its nameData.
                    intent.putExtra("nameData", designationWiseNameResponse);
                    intent.putExtra("monthNumber", this.activity.getViewModel().getMonthNumber());
                    this.activity.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
