package app.benefits.ui;

import android.view.View;

import com.torriren.alil.view.activity.my_policy_info.benefits.BenefitsActivity;

/**
 * One listener class for the benefits screen's two controls: 0 goes back, any other value asks for
 * the policy list (the picker opens when it arrives).
 */
public final class BenefitsClickListener implements View.OnClickListener {
    public final BenefitsActivity activity;
    public final int action;

    public BenefitsClickListener(BenefitsActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        if (this.action == 0) {
            this.activity.onBackPressed();
            return;
        }
        ((BenefitsViewModel) this.activity.viewModel.getValue()).getPolicies(this.activity);
    }
}
