/*
 * LiveData observer for the earnings screen whose handling depends on kind. Kind 0 shows incoming
 * strings as toasts; any other kind treats the value as a list and opens the earnings list screen,
 * passing the list through an extras writer. The kind must match what the observed LiveData
 * carries, since the value is cast without a check.
 */
package app.earnings;

import androidx.lifecycle.Observer;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsListActivity;

import allowance.view.ActivityExtrasWriter;

import app.base.BaseActivity;
import app.common.ActivityExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EarningsObserver implements Observer {
    public final int kind;
    public final EarningsActivity activity;

    public EarningsObserver(EarningsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    // kind 0 shows a toast message, anything else opens the report list
    @Override
    public final void onChanged(Object o) {
        BaseActivity activity = this.activity;
        switch (kind) {
            case 0:
                String toast = (String)o;
                // A null message throws here instead of showing an empty toast.
                Intrinsics.checkNotNull(toast);
                activity.showToast(activity, toast);
                return;
            default:
                List data = (List) o;
                ActivityExtensionsKt.startActivityNormally(activity, EarningsListActivity.class, new ActivityExtrasWriter(2, data, activity));
        }
    }
}
