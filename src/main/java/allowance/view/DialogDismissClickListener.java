package allowance.view;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;

/**
 * Click handler that closes an app dialog.
 */
public final class DialogDismissClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final int action;

    @Override
    public final void onClick(View view) {
        BottomSheetDialog appDialog = dialog;
        // Every branch only dismisses the dialog, so the action value has no effect on behaviour.
        // Any value, out of range included, still dismisses.
        switch (action) {
            case 0:
                int DEFAULT_POSITION = AllowanceListActivity.DEFAULT_POSITION;
                appDialog.dismiss();
                break;
            case 1:
                int DEFAULT_POSITION2 = AllowanceListActivity.DEFAULT_POSITION;
                appDialog.dismiss();
                break;
            case 2:
                int initialValue = EmployeeRalvoVikListDetailsListActivity.initialValue;
                appDialog.dismiss();
                break;
            case 3:
                int initialValue2 = EarningsListActivity.initialValue;
                appDialog.dismiss();
                break;
            case 4:
                int NONE = EmployeePolicyInfoDetailsListActivity.NONE;
                appDialog.dismiss();
                break;
            case 5:
                int defaultValue = WelveRoListItemDetailsListActivity.defaultValue;
                appDialog.dismiss();
                break;
            default:
                int INITIAL_STATE = CalculatorActivity.INITIAL_STATE;
                appDialog.dismiss();
                break;
        }
    }

    public DialogDismissClickListener(BottomSheetDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }
}
