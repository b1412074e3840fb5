/*
 * Handles clicks on the maturity details screen according to a fixed action code. Action 0 closes
 * the activity. Any other code asks the screen's view model to reload the policy list, with the
 * activity passed as lifecycle owner.
 */
package policy.details;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.maturity_details.MaturityDetailsActivity;

public final class MaturityDetailsClickListener implements View.OnClickListener {
    public final int action;
    public final MaturityDetailsActivity activity;

    public MaturityDetailsClickListener(MaturityDetailsActivity maturityDetailsActivity, int i) {
        this.action = i;
        this.activity = maturityDetailsActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only code 0 has its own case; every other value, negative ones included, falls through
        // to the reload branch.
        switch (this.action) {
            case 0: {
                int i = MaturityDetailsActivity.stability;
                this.activity.finish();
                return;
            }
            default: {
                int i = MaturityDetailsActivity.stability;
                ((MaturityDetailsViewModel) this.activity.viewModel.getValue()).getPolicies(this.activity);
                return;
            }
        }
    }
}
