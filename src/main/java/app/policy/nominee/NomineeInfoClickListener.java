package app.policy.nominee;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.nominee_info.NomineeInfoActivity;

/**
 * 0 goes back; any other value asks for the policy list, whose arrival opens the picker.
 */
public final class NomineeInfoClickListener implements View.OnClickListener {
    public final NomineeInfoActivity activity;
    public final int action;

    public NomineeInfoClickListener(NomineeInfoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            this.activity.onBackPressed();
            return;
        }
        ((NomineeInfoViewModel) this.activity.viewModel$delegate.getValue()).getPolicies(this.activity);
    }
}
