/*
 * Handles taps on the policy info screen. An action code fixed at construction picks what a tap
 * does: code 0 closes the activity, and any other code asks the activity's PolicyViewModel, taken
 * from its delegate, to fetch the policies again. The activity is passed as the lifecycle owner
 * for that request.
 */
package app.policyinfo;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.policy_info.PolicyInfoActivity;

public final class PolicyInfoClickListener implements View.OnClickListener {
    // 0 closes the screen, any other value reloads the policies
    public final int action;
    public final PolicyInfoActivity activity;

    public PolicyInfoClickListener(PolicyInfoActivity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        PolicyInfoActivity policyInfoActivity = this.activity;
        switch (this.action) {
            case 0:
                int i = PolicyInfoActivity.DEFAULT_CODE;
                policyInfoActivity.finish();
                return;
            default:
                ((PolicyViewModel) policyInfoActivity.viewModel$delegate.getValue()).getPolicies(policyInfoActivity);
                return;
        }
    }
}
