/*
 * Handles the guest payment screen's buttons. This screen reads the policy number from inputTwo
 * and the amount from inputOne. Case 1 hands the number to PolicyViewModel to load details. The
 * default branch hands both values to CredentialViewModel to start the SSLCommerz payment.
 */
package app.payment;

import android.view.View;

import app.policyinfo.PolicyViewModel;

import com.torriren.alil.view.activity.payment.PolicyPaymentActivityForNotLoggedIn;

/**
 * Buttons of the guest payment screen: position 0 closes the screen, 1 loads the typed policy's
 * details, any other value checks the inputs and then asks for payment credentials (payment type
 * 1, a policy).
 */
public final class PolicyPaymentNotLoggedInClickListener implements View.OnClickListener {
    public final int position;
    public final PolicyPaymentActivityForNotLoggedIn activity;

    public PolicyPaymentNotLoggedInClickListener(PolicyPaymentActivityForNotLoggedIn activity, int pos) {
        this.position = pos;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (position) {
            case 0:
                this.activity.finish();
                break;
            // Sends the policy number as typed, with no emptiness check in this branch.
            case 1:
                ((PolicyViewModel) this.activity.policyViewModel$delegate.getValue()).loadPolicyDetails(this.activity,
                        this.activity.binding.inputTwo.getText().toString());
                break;
            // The policy number is checked before the amount, so with both empty only "Plz write
            // your policy no" is shown. When both are present, payment type 1 is passed with the
            // number and amount as strings.
            default:
                if (this.activity.binding.inputTwo.getText().toString().length() == 0) {
                    this.activity.showToast(this.activity, "Plz write your policy no");
                }
                else if (this.activity.binding.inputOne.getText().toString().length() == 0) {
                    // Reached only when a policy number is present.
                    this.activity.showToast(this.activity, "Insert amount");
                }
                else {
                    ((CredentialViewModel) this.activity.authViewModel$delegate.getValue()).getCredentialForSSLCommerzSDK(this.activity,
                            this.activity.binding.inputTwo.getText().toString(),
                            1,
                            this.activity.binding.inputOne.getText().toString());
                }
                break;
        }
    }
}
