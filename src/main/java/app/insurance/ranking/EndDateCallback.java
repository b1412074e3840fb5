/*
 * Handles a date picked for the end of the ranking period. It shows the date on the activity's
 * value text and stores an API-formatted copy as the end date on the view model's shared request.
 * StartDateCallback does the same for the start date, and together they fill the two date fields
 * that validate checks.
 */
package app.insurance.ranking;

import android.widget.TextView;

import allowance.view.EmployeeUtils;

import app.common.DateHelper;
import app.common.ResultCallback;
import app.common.SimpleDate;
import app.ui.binding.ChildSummaryBinding2;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EndDateCallback implements ResultCallback {
    public final RankingActivity activity;

    public EndDateCallback(RankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void callback(Object value) {
        // The untyped entry point casts to SimpleDate, so a value of any other type throws
        // ClassCastException before the view or request is touched.
        callback((SimpleDate) value);
    }

    public void callback(SimpleDate simpleDate) {
        Intrinsics.checkNotNullParameter(simpleDate, "o");
        RankingActivity rankingActivity = this.activity;
        ChildSummaryBinding2 childSummaryBinding2 = rankingActivity.binding;
        // If the binding is still null, the activity's view has not been set up, and the Kotlin
        // runtime throws UninitializedPropertyAccessException instead of writing to a missing
        // view.
        if (childSummaryBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            childSummaryBinding2 = null;
        }
        TextView textView = childSummaryBinding2.valueText;
        DateHelper dateHelper = DateHelper.INSTANCE;
        EmployeeUtils.setFormattedDate(simpleDate, dateHelper, simpleDate.getDay(), simpleDate.getMonth(), textView);
        // Only this API-formatted string reaches the request, and validate reports "Select end
        // date" while this field is empty.
        rankingActivity.getViewModel().getRankingPostRequest().setEnd_date(dateHelper.getApiFormattedDate(simpleDate));
    }
}
