/*
 * Handles the end-date picker result on the Top30 performer screen. The chosen SimpleDate is shown
 * in the binding's typeText and stored, in API format, as end_date on the view model's shared
 * Top30PostRequest. validate() rejects the request while end_date is empty, so this callback is
 * what satisfies that check.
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

public final class EndDateCallback implements ResultCallback {
    public final Top30PerformerActivity activity;

    public EndDateCallback(Top30PerformerActivity activity) {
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
        // binding is a late-initialized property, so a result arriving before the layout is bound
        // throws here instead of continuing.
        binding = activity.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        textView = binding.typeText;
        dateHelper = DateHelper.INSTANCE;
        EmployeeUtils.setFormattedDate(o, dateHelper, o.getDay(), o.getMonth(), textView);
        // The text view gets a display form built from day and month, while the request gets
        // getApiFormattedDate's form, so the two strings can differ.
        activity.getTop30ViewModel().getTop30PostRequest().setEnd_date(dateHelper.getApiFormattedDate(o));

    }
}
