/*
 * Relays values from the allowance screen's observed LiveData into either navigation or a message.
 * One observer class serves several streams, and kind, fixed at construction, decides how
 * onChanged reads each value. A list value starts the report list through ActivityExtrasWriter,
 * which carries the rows along. A string value goes to the activity's showToast.
 */
package allowance;

import androidx.lifecycle.Observer;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;
import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;

import allowance.view.ActivityExtrasWriter;

import app.common.ActivityExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * The allowance screen's observers: 0 opens the report list with the rows and the chosen mode,
 * type and designation; any other kind shows a toast.
 */
public final class AllowanceObserver implements Observer {
    public final AllowanceActivity activity;
    public final int kind;

    public AllowanceObserver(AllowanceActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onChanged(Object o) {
        AllowanceActivity activity = this.activity;
        switch (kind) {
            case 0:
                // The cast assumes kind 0 is only attached to a stream of lists. Any other value
                // type throws ClassCastException here.
                List data = (List) o;
                ActivityExtensionsKt.startActivityNormally(activity, AllowanceListActivity.class, new ActivityExtrasWriter(0, data, activity));
                return;
            default:
                String toast = (String) o;
                // A null message throws here instead of reaching showToast.
                Intrinsics.checkNotNull(toast);
                activity.showToast(activity, toast);
        }
    }
}
