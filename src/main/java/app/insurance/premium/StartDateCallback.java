/*
 * Takes the date delivered through ResultCallback and shows it in the valueFour row. Its
 * API-formatted form is stored both on the activity and as the start date of the view model's
 * shared post request.
 */
package app.insurance.premium;

import android.widget.TextView;

import com.torriren.alil.view.activity.insurance_employee.performance.premium_collection.PremiumCollectionActivity;

import app.common.ResultCallback;
import app.common.SimpleDate;
import app.common.DateHelper;
import app.ui.binding.DetailRowBinding;

import allowance.view.EmployeeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class StartDateCallback implements ResultCallback {
    public final PremiumCollectionActivity activity;

    public StartDateCallback(PremiumCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(Object value) {
        // Any value other than a SimpleDate fails the cast with ClassCastException.
        callback((SimpleDate) value);
    }

    public void callback(SimpleDate o) {
        Intrinsics.checkNotNullParameter(o, "o");
        PremiumCollectionActivity activity = this.activity;
        DetailRowBinding detailRowBinding = activity.binding;
        if (detailRowBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding = null;
        }
        TextView valueFour = detailRowBinding.valueFour;
        DateHelper dateHelper = DateHelper.INSTANCE;
        EmployeeUtils.setFormattedDate(o, dateHelper, o.getDay(), o.getMonth(), valueFour);
        // The same formatted string goes to the activity and to the request, so both copies match
        // after each pick; validate reads the request copy.
        activity.setStartDate(dateHelper.getApiFormattedDate(o));
        activity.getViewModel().getPremiumCollectionPostRequest().setStart_date(dateHelper.getApiFormattedDate(o));
    }
}
