/*
 * Dismisses the BottomSheetDialog it was built with. onClick switches on action, but cases 0 to 5
 * and the default all call dismiss on that same dialog, so any action value, including negative or
 * out-of-range ones, has the same effect, and the clicked view is not consulted.
 */
package allowance.view;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;
import com.torriren.alil.view.activity.insurance_employee.pending_policy_list.details.EmployeeRalvoVikListDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;
import com.torriren.alil.view.activity.insurance_employee.policy_info.details.EmployeePolicyInfoDetailsListActivity;
import com.torriren.alil.view.activity.insurance_employee.premium_due_list.WelveRoListItemDetailsListActivity;

public final class DialogDismissClickListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    /**
     * Selects a switch branch in onClick; since every branch does the same thing, changing it does
     * not alter behaviour.
     */
    public final int action;

    @Override
    public final void onClick(View view) {
        // The dialog is copied to a local once, and dismiss is called on it whichever branch runs.
        BottomSheetDialog appDialog = dialog;
        switch (action) {
            case 0:
                appDialog.dismiss();
                break;
            case 1:
                appDialog.dismiss();
                break;
            case 2:
                appDialog.dismiss();
                break;
            case 3:
                appDialog.dismiss();
                break;
            case 4:
                appDialog.dismiss();
                break;
            case 5:
                appDialog.dismiss();
                break;
            default:
                appDialog.dismiss();
                break;
        }
    }

    public DialogDismissClickListener(BottomSheetDialog dialog, int action) {
        this.dialog = dialog;
        this.action = action;
    }
}
