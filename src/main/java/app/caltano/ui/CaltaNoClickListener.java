package app.caltano.ui;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.policy_ledger.CaltaNoActivity;

/**
 * The ledger screen's two controls: 0 goes back, any other action loads the policy list to pick
 * from.
 */
public final class CaltaNoClickListener implements View.OnClickListener {
    public final CaltaNoActivity activity;
    public final int action;

    public CaltaNoClickListener(CaltaNoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                this.activity.onBackPressed();
                break;
            default:
                ((CaltaNoViewModel) this.activity.viewModel$delegate.getValue()).getPolicies(this.activity);
        }
    }
}
