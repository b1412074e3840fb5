/*
 * Hands the full search text to the list adapter's filter after every edit. The other two
 * TextWatcher callbacks are left empty because only the final text is used.
 */
package app.designation.list;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.view.activity.insurance_employee.performance.percentage.percentage_designation_wise_list.DesignationWiseListActivity;

/**
 * Filters the designation-wise name list as the search text changes.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final DesignationWiseListActivity activity;

    public SearchTextWatcher(DesignationWiseListActivity activity) {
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
        // Filter.filter does its work off the main thread and publishes results afterwards, so the
        // list updates shortly after the keystroke, not during it.
        this.activity.getBaseRecyclerAdapter().getFilterable().getFilter().filter(String.valueOf(s));
    }
}
