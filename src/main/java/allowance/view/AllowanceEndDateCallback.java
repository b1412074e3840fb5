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
 * Shows a picked end date in textView9 and stores it, API-formatted, in the shared earnings post
 * request that validate checks.
 */
public final class AllowanceEndDateCallback implements ResultCallback {
    public final AllowanceActivity activity;

    /**
     * A result that is not a SimpleDate makes the cast throw; if the activity's binding is still
     * unassigned, Kotlin's uninitialized-property exception is raised and neither the view nor the
     * request changes.
     */
    @Override
    public void callback(Object obj) {
        SimpleDate o = (SimpleDate) obj;
        Intrinsics.checkNotNullParameter(o, "o");
        RelativeDetailBinding binding = this.activity.binding;
        if (binding != null) {
            TextView endDateView = binding.textView9;
            DateHelper instance = DateHelper.INSTANCE;
            EmployeeUtils.setFormattedDate(o, instance, o.getDay(), o.getMonth(), endDateView);
            // The display text and the stored string both come from DateHelper.INSTANCE, and the
            // request keeps the API format, which is what validate checks for emptiness.
            this.activity.getViewModel().getEarningsPostRequest().setEnd_date(instance.getApiFormattedDate(o));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
    }

    public AllowanceEndDateCallback(AllowanceActivity activity) {
        this.activity = activity;
    }
}
