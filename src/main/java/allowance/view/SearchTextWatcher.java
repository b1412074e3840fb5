/*
 * Forwards each edit of the search field to the list adapter's filter. Only afterTextChanged acts,
 * so filtering runs once per edit with the full text.
 */
package allowance.view;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.view.activity.insurance_employee.allowance.AllowanceListActivity;

/**
 * Filters the allowance report list by name as the search text changes.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final AllowanceListActivity activity;

    public SearchTextWatcher(AllowanceListActivity activity) {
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
        // The adapter's filterable must be set before typing starts, since it is read without a
        // check. Filter.filter publishes its result asynchronously.
        this.activity.getBaseRecyclerAdapter().getFilterable().getFilter().filter(String.valueOf(s));
    }
}
