/*
 * Handles taps on the logged-in payment screen by the position fixed at construction: 0 closes it,
 * 1 loads the user's policies, and any other position requests payment credentials. The payment
 * branch takes pendingText as the policy number and commentInput as the amount.
 */
package app.payment;

import android.view.View;

import app.policyinfo.PolicyViewModel;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForLoggedIn;

/**
 * Click listener for view click
 */
public final class PolicyLoggedInClickListener implements View.OnClickListener {
    public final int position;
    public final PolicyPaymentActivityForLoggedIn activity;
    public PolicyLoggedInClickListener(PolicyPaymentActivityForLoggedIn activity, int pos) {
        this.position = pos;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                this.activity.finish();
                break;
            case 1:
                ((PolicyViewModel) this.activity.policyViewModel$delegate.getValue()).getPolicies(this.activity);
                break;
            default:
                // pendingText is checked before the amount, so with neither set only "Select a
                // policy" shows.
                if (this.activity.pendingText.length() == 0) {
                    this.activity.showToast(this.activity, "Select a policy");
                }
                else if(this.activity.binding.commentInput.getText().toString().length() == 0) {
                    this.activity.showToast(this.activity, "Insert amount");
                }
                else {
                    ((CredentialViewModel) this.activity.authViewModel$delegate.getValue()).getCredentialForSSLCommerzSDK(this.activity,
                            this.activity.pendingText,
                            1,
                            this.activity.binding.commentInput.getText().toString());
                }
                break;
        }
    }
}
