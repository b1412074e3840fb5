/*
 * Hands the whole current search text to the adapter's filter after every edit; the before and on
 * callbacks are left empty.
 */
package app.team;

import android.text.Editable;
import android.text.TextWatcher;

import app.base.BaseRecyclerAdapter;

/**
 * Filters the team list by member name as the search text changes.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final BaseRecyclerAdapter adapter;

    public SearchTextWatcher(BaseRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Filter.filter works off the main thread and publishes its result later, so the list
        // changes after this returns.
        this.adapter.getFilterable().getFilter().filter(String.valueOf(s));
    }
}
