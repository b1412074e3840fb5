/*
 * Runs when a plan is picked from the plan dialog: shows its name, asks the view model for that
 * plan's configuration, records the plan number, switches the form layout for the plan and closes
 * the dialog.
 */
package app.calculator.listener;

import android.util.Log;

import app.common.ResultCallback;
import com.afollestad.materialdialogs.MaterialDialog;

import com.torriren.alil.data.model.calculator.CalcPlan;
import com.torriren.alil.view.activity.calculator.CalculatorActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PlanSelectCallback implements ResultCallback<CalcPlan> {
    public final CalculatorActivity activity;
    /**
     * The dialog that hosts the plan list; it is dismissed once a plan has been handled.
     */
    public final MaterialDialog dialog;

    public PlanSelectCallback(CalculatorActivity calculatorActivity, MaterialDialog dialogBuilder) {
        this.activity = calculatorActivity;
        this.dialog = dialogBuilder;
    }

    @Override // app.common.ResultCallback
    public void callback(CalcPlan o) {
        Intrinsics.checkNotNullParameter(o, "o");
        this.activity.getBinding().labelFive.setText("Plan: " + o.getPlan_name());
        this.activity.getViewModel().getPlanConf(this.activity, o);
        // Stored before the layout switch. Plan numbers are parsed as int, so a non-numeric number
        // throws before the dialog is dismissed.
        this.activity.getViewModel().getCalcPostData().setPlan_no(o.getPlan_no());
        Log.d("DATATAG", "Plan: " + o.getPlan_no());
        // Plans 8 and 14 each get their own layout; every other plan number uses the common one.
        switch (Integer.parseInt(o.getPlan_no())) {
            case 8:
                this.activity.showAndHideForPlan8();
                break;
            case 14:
                this.activity.showAndHideForPlan14();
                break;
            default:
                this.activity.showAndHideForPlan();
                break;
        }
        this.dialog.dismiss();
    }
}
