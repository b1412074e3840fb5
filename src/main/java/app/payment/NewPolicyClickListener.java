/*
 * Handles taps on the new-policy payment screen, chosen by the position fixed at construction: 0
 * closes the screen, 1 loads proposal details for the typed policy number, and any other position
 * starts a payment. Both data requests go through view models held by the activity's lazy
 * delegates.
 */
package app.payment;

import android.view.View;

import app.policyinfo.PolicyViewModel;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;

public final class NewPolicyClickListener implements View.OnClickListener {
    public final int position;
    public final NewPolicyPaymentActivity activity;

    public NewPolicyClickListener(NewPolicyPaymentActivity activity, int pos) {
        this.position = pos;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                this.activity.finish();
                break;
            // The policy number is sent as typed; the details come back through the policy view
            // model's live data.
            case 1:
                ((PolicyViewModel) this.activity.policyViewModel$delegate.getValue()).loadProposalDetails(this.activity,
                        this.activity.getBinding().policyNoInput.getText().toString());
                break;
            // The policy number is checked before the amount, so with both empty only the policy
            // number toast shows. Credentials are requested with 2 as the app key.
            default:
                if (this.activity.getBinding().policyNoInput.getText().toString().length() == 0) {
                    this.activity.showToast(this.activity, "Plz write your policy no");
                }
                else if(this.activity.getBinding().amountInput.getText().toString().length() == 0) {
                    this.activity.showToast(this.activity, "Insert amount");
                }
                else {
                    ((CredentialViewModel) this.activity.authViewModel$delegate.getValue()).getCredentialForSSLCommerzSDK(this.activity,
                            this.activity.getBinding().policyNoInput.getText().toString(),
                            2,
                            this.activity.getBinding().amountInput.getText().toString());
                }
                break;
        }
    }
}
