/*
 * One listener type serves two screens: the stored BaseActivity is cast to the screen that code
 * names, then its onBackPressed runs.
 */
package listener;

import android.view.View;

import com.torriren.alil.view.activity.company_info.management.business_operation.BusinessOperationActivity;
import com.torriren.alil.view.activity.company_info.management.corporate_management.CorporateManagementActivity;

import app.base.BaseActivity;

/**
 * Back button of the management lists: code 3 is the business operation screen, any other code the
 * corporate management screen.
 */
public final class OpsClickListener implements View.OnClickListener {
    public final BaseActivity activity;
    public final int code;

    public OpsClickListener(BaseActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            // If code and the activity's type disagree, the cast throws ClassCastException, e.g.
            // code 3 given a CorporateManagementActivity.
            case 3:
                ((BusinessOperationActivity) this.activity).onBackPressed();
                return;
            // Every code other than 3 lands here, so the activity must then be a
            // CorporateManagementActivity.
            default:
                ((CorporateManagementActivity) this.activity).onBackPressed();
                return;
        }
    }
}
