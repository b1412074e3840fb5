/*
 * Connects the ranking search field to the list adapter's filter, acting only once each edit is
 * complete; the other two callbacks are left empty.
 */
package ranking;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.view.activity.insurance_employee.performance.ranking.RankingListActivity;

/**
 * Filters the ranking list by employee name as the search text changes.
 */
public final class RankingSearchWatcher implements TextWatcher {
    public final RankingListActivity activity;

    public RankingSearchWatcher(RankingListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Filter.filter runs asynchronously and publishes its results to the adapter; a new text
        // cancels any earlier filtering request not yet run.
        this.activity.getBaseRecyclerAdapter().getFilterable().getFilter().filter(String.valueOf(s));
    }
}
