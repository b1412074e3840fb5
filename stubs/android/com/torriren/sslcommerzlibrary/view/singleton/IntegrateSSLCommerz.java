// Stand-in for the SSLCommerz payment SDK (com.torriren.sslcommerzlibrary), which can't be had.
// Billing: no payment gateway is reached, so every payment fails (unpaid) and the listener's
// transactionFail is called, unless a test has called setPaymentSucceeds(true) itself.
package com.torriren.sslcommerzlibrary.view.singleton;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;

public class IntegrateSSLCommerz {
    private static volatile boolean paymentSucceeds;

    private SSLCommerzInitialization initialization;

    private IntegrateSSLCommerz() {
    }

    public static IntegrateSSLCommerz getInstance(Context context) {
        return new IntegrateSSLCommerz();
    }

    /** For tests only: whether the next payments succeed (default false: unpaid). */
    public static void setPaymentSucceeds(boolean succeeds) {
        paymentSucceeds = succeeds;
    }

    public IntegrateSSLCommerz addSSLCommerzInitialization(SSLCommerzInitialization initialization) {
        this.initialization = initialization;
        return this;
    }

    /** Reports the outcome on the main thread, as the SDK does once its payment screen closes. */
    public void buildApiCall(SSLCTransactionResponseListener listener) {
        final SSLCommerzInitialization init = initialization;
        final boolean succeeds = paymentSucceeds;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (succeeds) {
                listener.transactionSuccess(new SSLCTransactionInfoModel(init.getTran_id(),
                        String.valueOf(init.getTotal_amount()), "VALID"));
            } else {
                listener.transactionFail("Transaction failed: the payment was not made");
            }
        });
    }
}
