/*
 * One click handler serving two controls of the application details screen, told apart by kind:
 * kind 0 opens the edit screen and any other kind behaves like the back button.
 */
package app.policy.details;

import android.view.View;

import app.common.ActivityExtensionsKt;
import app.percentage.summary.ResultAction;

import com.torriren.alil.view.activity.my_policy_info.my_application.details.MyApplicationDetailsActivity;
import com.torriren.alil.view.activity.my_policy_info.my_application.details.edit.ApplicationEditActivity;

public final class ApplicationDetailsClickListener implements View.OnClickListener {
    public final int kind;
    public final MyApplicationDetailsActivity activity;

    public ApplicationDetailsClickListener(MyApplicationDetailsActivity myApplicationDetailsActivity, int i) {
        this.kind = i;
        this.activity = myApplicationDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final MyApplicationDetailsActivity myApplicationDetailsActivity = this.activity;
        switch (this.kind) {
            case 0:
                // The edit screen opens only once the view model's details have loaded; until then
                // the click is ignored. The ResultAction built with 6 and the activity is handed
                // over as the result callback.
                if (myApplicationDetailsActivity.getViewModel().getDetails().getValue() != null) {
                    ActivityExtensionsKt.startActivityNormally(myApplicationDetailsActivity, ApplicationEditActivity.class, (kotlin.jvm.functions.Function1) new ResultAction(6, myApplicationDetailsActivity));
                    return;
                }
                return;
            default:
                myApplicationDetailsActivity.onBackPressed();
                return;
        }
    }
}
