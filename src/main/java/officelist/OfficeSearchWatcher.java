/*
 * Only afterTextChanged acts; the activity's own filter does the matching, so this class only
 * forwards the full current text after each edit.
 */
package officelist;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.view.activity.company_info.our_offices.OfficeLocationActivity;

/**
 * Filters the office list by title as the search text changes.
 */
public final class OfficeSearchWatcher implements TextWatcher {
    public final OfficeLocationActivity activity;

    public OfficeSearchWatcher(OfficeLocationActivity activity) {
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
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        activity.getFilter().filter(String.valueOf(s));
    }
}
