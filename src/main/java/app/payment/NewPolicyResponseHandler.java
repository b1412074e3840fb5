/*
 * Reacts to the two data streams of the new-policy payment screen, chosen by the position fixed at
 * construction. Position 0 receives proposal details: it shows the details area and pay button,
 * hides the check button and fills each text field from the details. Any other position receives
 * payment credentials and starts the payment flow with a transaction listener tied to the same
 * activity. Both branches skip a null value and return Unit.
 */
package app.payment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.common.SslCommerzPayment;
import app.ui.binding.NewPolicyPaymentBinding;

import com.torriren.alil.data.model.payment.ProposalDetails;
import com.torriren.alil.data.model.payment.ProposalDetailsResponse;
import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponseData;
import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;

/**
 * Handles the proposal details and the payment credentials loaded for NewPolicyPaymentActivity
 */
public final class NewPolicyResponseHandler
        implements Function1 {

    public final NewPolicyPaymentActivity activity;
    /**
     * 0 selects the proposal-details branch, anything else the credentials branch; the cast in
     * invoke only holds if the handler observes the stream that matches its position.
     */
    public final int pos;

    public NewPolicyResponseHandler(NewPolicyPaymentActivity activity, int pos) {
        this.pos = pos;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object o) {
        switch (this.pos) {
            case 0:
                ProposalDetailsResponse response = (ProposalDetailsResponse) o;

                if (response != null) {
                    this.activity.getBinding().detailsTitle.setVisibility(View.VISIBLE);
                    this.activity.getBinding().detailsContainer.setVisibility(View.VISIBLE);
                    this.activity.getBinding().payButton.setVisibility(View.VISIBLE);
                    this.activity.getBinding().checkButton.setVisibility(View.GONE);

                    // Each detail is copied to its text view as given, with no formatting.
                    ProposalDetails details = response.getData();

                    NewPolicyPaymentBinding binding = this.activity.getBinding();

                    binding.nameText.setText(details.getName());
                    binding.contactText.setText(details.getContact_no());
                    binding.payModeText.setText(details.getPay_mode());
                    binding.premiumText.setText(details.getPremium_amt());
                    binding.sumAssuredText.setText(details.getSum_assured());
                    binding.planTermText.setText(details.getPlan_term());
                    binding.faText.setText(details.getFa());
                    binding.chainSetupText.setText(details.getChain_setup());
                }

                return Unit.INSTANCE;
            default:
                SSLCommerzCredentialResponseData data = (SSLCommerzCredentialResponseData) o;
                if (data != null) {
                    // The transaction listener receives the payment SDK's success or failure for
                    // this activity and finishes it on success.
                    SslCommerzPayment.instance.initPayment(
                            this.activity,
                            data,
                            new NewPolicyTransactionListener(this.activity));
                }
                return Unit.INSTANCE;
        }
    }
}
