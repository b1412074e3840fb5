/*
 * Handles a chosen birth date: stores it on the activity, works out the age through the view
 * model, then updates the shown date and age and, for plan 8, the term.
 */
package app.calculator.listener;

import app.common.ResultCallback;
import app.common.SimpleDate;

import com.torriren.alil.view.activity.calculator.CalculatorActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DobCallback implements ResultCallback<SimpleDate> {
    public final CalculatorActivity activity;

    public DobCallback(CalculatorActivity calculatorActivity) {
        this.activity = calculatorActivity;
    }

    @Override // app.common.ResultCallback
    public void callback(SimpleDate o) {
        Intrinsics.checkNotNullParameter(o, "o");
        this.activity.setDob(o);
        long age = this.activity.getViewModel().calculateAge();
        // For plan 8 the screen changes only when the age is below the pension age; otherwise
        // nothing is updated beyond the toast from that check.
        if (this.activity.getViewModel().isPlan8Selected()) {
            if (this.activity.getViewModel().isPolicyHolderAgeValidForPlan8(age)) {
                this.activity.updateDob(o);
                this.activity.updateAge(age);
                this.activity.updateTerm();
                return;
            }
            return;
        }
        this.activity.updateDob(o);
        this.activity.updateAge(age);
    }
}
