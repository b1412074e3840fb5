/*
 * Relays the payment SDK's outcomes to the new-policy payment screen: merchant validation errors
 * and transaction failures are shown as toasts, and a success closes the screen. A null message or
 * null success model is ignored, so the screen stays as it is.
 */
package app.payment;

import com.torriren.alil.view.activity.payment.NewPolicyPaymentActivity;
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

/**
 * transaction response listener
 */
public final class NewPolicyTransactionListener implements SSLCTransactionResponseListener {

    public final NewPolicyPaymentActivity activity;

    public NewPolicyTransactionListener(NewPolicyPaymentActivity activity) {
        this.activity = activity;
    }

    /**
     * Merchant validation errors are shown to the user as a toast.
     */
    @Override
    public void merchantValidationError(String s) {
        if (s != null) {
            this.activity.showToast(this.activity, s);
        }
    }

    @Override
    public void transactionFail(String s) {
        // A null failure message shows nothing and leaves the screen open.
        if (s != null) {
            this.activity.showToast(this.activity, s);
        }
    }

    @Override
    public void transactionSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel) {
        if (sslcTransactionInfoModel != null) {
            // Only a non-null success model finishes the activity; the transaction details are not
            // kept here.
            this.activity.finish();
        }
    }
}
