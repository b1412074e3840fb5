/*
 * Mirror of EndDateCallback for the start of the reporting period. Both callbacks write into the
 * one Top30PostRequest held by the activity's view model, so a later postTop30 sends whatever
 * dates were picked last. The result must be a SimpleDate; any other type fails at the cast before
 * the null check runs.
 */
package app.insurance.top30;

import android.widget.TextView;

import com.torriren.alil.view.activity.insurance_employee.top30performer.Top30PerformerActivity;

import allowance.view.EmployeeUtils;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;

import app.ui.binding.RelativeTextBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * Date picker result for the report's start date. It writes valueText and the request's
 * start_date.
 */
public final class StartDateCallback implements ResultCallback {
    public final Top30PerformerActivity activity;

    public StartDateCallback(Top30PerformerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(Object obj) {
        SimpleDate o = (SimpleDate) obj;
        Intrinsics.checkNotNullParameter(o, "o");
        Top30PerformerActivity activity;
        TextView textView;
        RelativeTextBinding binding;
        DateHelper dateHelper;
        activity = this.activity;
        binding = activity.binding;
        // Throws UninitializedPropertyAccessException when the activity's layout binding has not
        // been set yet, so the assignment after it is never reached.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        textView = binding.valueText;
        dateHelper = DateHelper.INSTANCE;
        EmployeeUtils.setFormattedDate(o, dateHelper, o.getDay(), o.getMonth(), textView);
        // Without this write, validate() stops at "Select start date", because it checks
        // start_date right after the designation.
        activity.getTop30ViewModel().getTop30PostRequest().setStart_date(dateHelper.getApiFormattedDate(o));

    }
}
