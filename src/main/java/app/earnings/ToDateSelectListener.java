/*
 * Receives a date picked for the earnings screen, shows it formatted in the binding's dobText
 * field and stores its API-formatted form as the request's start date. The activity's binding and
 * view model are read at callback time, so both must exist when the date arrives.
 */
package app.earnings;

import android.widget.TextView;

import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;

import allowance.view.EmployeeUtils;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;

import app.ui.binding.NomineeDetailsBinding2;

import kotlin.jvm.internal.Intrinsics;

public final class ToDateSelectListener implements ResultCallback {

    public final EarningsActivity activity;

    public ToDateSelectListener(EarningsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(Object date) {
        // The generic callback casts to SimpleDate, so this listener must only be used where the
        // picker delivers SimpleDate values.
        this.callback((SimpleDate) date);
    }

    public void callback(SimpleDate date) {
        Intrinsics.checkNotNullParameter(date, "o");
        NomineeDetailsBinding2 binding = this.activity.binding;
        // The Kotlin helper throws when the binding is not set yet, before either the field or the
        // request is updated.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        TextView dobText = binding.dobText;
        EmployeeUtils.setFormattedDate(date, DateHelper.INSTANCE, date.getDay(), date.getMonth(), dobText);
        this.activity.getViewModel().getEarningsPostRequest().setStart_date(DateHelper.INSTANCE.getApiFormattedDate(date));
    }
}
