/*
 * Handles clicks on the ranking list screen's header controls, with the variant given at
 * construction choosing the action. Variant 0 goes back, and any other variant toggles search. The
 * toggle uses the activity's hasFilter flag as its state. Opening search shows the input field and
 * swaps the icon to close. Closing it hides the field, restores the search icon and runs the
 * adapter's filter with an empty query. Each click flips the state, so the icon always shows what
 * the next click will do.
 */
package app.insurance.ranking;

import com.torriren.alil.R;
import android.view.View;

import app.base.BaseRecyclerAdapter;
import app.ui.binding.SearchBinding2;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;

import kotlin.jvm.internal.Intrinsics;

public final class RankingListClickListener implements android.view.View.OnClickListener {
    public final int variant;
    public final RankingListActivity activity;

    public RankingListClickListener(RankingListActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RankingListActivity rankingListActivity = this.activity;
        // Only 0 is checked explicitly, so any other variant value toggles the search.
        switch (this.variant) {
            case 0:
                rankingListActivity.onBackPressed();
                return;
            default:
                SearchBinding2 searchBinding2 = null;
                // hasFilter true means the search field is open, so this branch closes it.
                if (rankingListActivity.hasFilter) {
                    rankingListActivity.hasFilter = false;
                    SearchBinding2 searchBinding22 = rankingListActivity.binding;
                    if (searchBinding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        searchBinding22 = null;
                    }
                    // 8 is View.GONE, which hides the field and removes it from the layout.
                    searchBinding22.inputField.setVisibility(8);
                    SearchBinding2 searchBinding23 = rankingListActivity.binding;
                    if (searchBinding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    } else {
                        searchBinding2 = searchBinding23;
                    }
                    searchBinding2.iconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(rankingListActivity, R.drawable.ic_search));
                    ((BaseRecyclerAdapter) rankingListActivity.getBaseRecyclerAdapter()).getFilterable().getFilter().filter("");
                    return;
                }
                // The flag is set before the views change, so a click while the field is open
                // takes the close branch.
                rankingListActivity.hasFilter = true;
                SearchBinding2 searchBinding24 = rankingListActivity.binding;
                if (searchBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    searchBinding24 = null;
                }
                // 0 is View.VISIBLE, which shows the search input field.
                searchBinding24.inputField.setVisibility(0);
                SearchBinding2 searchBinding25 = rankingListActivity.binding;
                if (searchBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    searchBinding2 = searchBinding25;
                }
                // The close icon marks that the next click will take the branch above and reset
                // the filter.
                searchBinding2.iconView.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(rankingListActivity, R.drawable.ic_close));
                return;
        }
    }
}
