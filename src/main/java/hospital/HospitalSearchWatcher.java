/*
 * Only afterTextChanged acts; the other two callbacks are empty. The adapter is reached through
 * the activity's accessor, so it must exist before the first keystroke.
 */
package hospital;

import android.text.Editable;
import android.text.TextWatcher;

import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;

/**
 * Filters the hospital list by name as the search text changes.
 */
public final class HospitalSearchWatcher implements TextWatcher {
    public final HospitalListActivity activity;

    public HospitalSearchWatcher(HospitalListActivity activity) {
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
        HospitalListActivity._access$getHospitalRvAdapter(this.activity).getFilter().filter(String.valueOf(s));
    }
}
