package hospital;

import android.view.View;

import com.torriren.alil.view.activity.company_info.hospital.HospitalListActivity;

/**
 * Clicks on the hospital screen: code 0 goes back, any other code filters the list by the search
 * text.
 */
public final class HospitalClickListener implements View.OnClickListener {
    public final HospitalListActivity activity;
    public final int code;

    public HospitalClickListener(HospitalListActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        HospitalListActivity activity = this.activity;
        switch (this.code) {
            case 0:
                activity.onBackPressed();
                return;
            default:
                HospitalListActivity._access$getHospitalRvAdapter(activity).getFilter().filter(activity.binding.evSearch.getText().toString());
                return;
        }
    }
}
