/*
 * Reacts to a LiveData change on the ranking screen, and the int given at construction picks the
 * behaviour. Variant 0 takes the value as the list of report rows and opens the list screen with
 * it. Any other variant takes the value as a message string and shows it as a toast. Because each
 * branch casts the value, one instance must only observe the LiveData whose type matches its
 * variant.
 */
package app.insurance.ranking;

import androidx.lifecycle.Observer;

import allowance.view.ActivityExtrasWriter;

import app.common.ActivityExtensionsKt;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingActivity;
import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class RankingChangeObserver implements Observer {
    public final int variant;
    public final RankingActivity activity;

    public RankingChangeObserver(RankingActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object value) {
        // Only 0 is checked explicitly, so every other variant number falls through to the toast
        // branch.
        switch (this.variant) {
            case 0:
                RankingActivity rankingActivity = this.activity;
                List list = (List) value;
                ActivityExtensionsKt.startActivityNormally(rankingActivity, RankingListActivity.class, new ActivityExtrasWriter(8, list, rankingActivity));
                return;
            default:
                RankingActivity rankingActivity2 = this.activity;
                String str = (String) value;
                // A null message throws here instead of showing an empty toast.
                Intrinsics.checkNotNull(str);
                rankingActivity2.showToast(rankingActivity2, str);
                return;
        }
    }
}
