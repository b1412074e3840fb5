/*
 * Date-picker callback bound to one AllowanceActivity; it reads that activity's binding and view
 * model each time a date arrives, not at construction.
 */
package allowance.view;

import android.widget.TextView;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;
import app.ui.binding.RelativeDetailBinding;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shows a picked start date in textView11 and stores it, API-formatted, in the shared earnings
 * post request that validate checks.
 */
public final class AllowanceStartDateCallback implements ResultCallback {
    public final AllowanceActivity activity;

    /**
     * A result that is not a SimpleDate makes the cast throw; an unassigned binding raises
     * Kotlin's uninitialized-property exception before the view or request changes.
     */
    @Override
    public void callback(Object obj) {
        SimpleDate o = (SimpleDate) obj;
        Intrinsics.checkNotNullParameter(o, "o");
        RelativeDetailBinding binding = this.activity.binding;
        if (binding != null) {
            TextView startDateView = binding.textView11;
            DateHelper instance = DateHelper.INSTANCE;
            EmployeeUtils.setFormattedDate(o, instance, o.getDay(), o.getMonth(), startDateView);
            // The request receives DateHelper's API format rather than the displayed text, so this
            // string is the start date that validate sees and postAllowance sends.
            this.activity.getViewModel().getEarningsPostRequest().setStart_date(instance.getApiFormattedDate(o));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    public AllowanceStartDateCallback(AllowanceActivity activity) {
        this.activity = activity;
    }
}
