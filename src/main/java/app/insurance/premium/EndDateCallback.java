/*
 * Takes the date delivered through ResultCallback and shows it in the valueTwo row of the premium
 * collection screen. Its API-formatted form is stored as the end date on the view model's shared
 * post request, which validate and postPremiumCollection read later.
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

public final class EndDateCallback implements ResultCallback {
    public final PremiumCollectionActivity activity;

    public EndDateCallback(PremiumCollectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(Object value) {
        // Untyped entry point; any value other than a SimpleDate fails the cast with
        // ClassCastException.
        callback((SimpleDate) value);
    }

    public void callback(SimpleDate o) {
        Intrinsics.checkNotNullParameter(o, "o");
        PremiumCollectionActivity activity = this.activity;
        DetailRowBinding detailRowBinding = activity.binding;
        if (detailRowBinding == null) {
            // This call throws, so the null assignment after it never runs and valueTwo is only
            // read from a set binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            detailRowBinding = null;
        }
        TextView valueTwo = detailRowBinding.valueTwo;
        DateHelper dateHelper = DateHelper.INSTANCE;
        EmployeeUtils.setFormattedDate(o, dateHelper, o.getDay(), o.getMonth(), valueTwo);
        activity.getViewModel().getPremiumCollectionPostRequest().setEnd_date(dateHelper.getApiFormattedDate(o));
    }
}
