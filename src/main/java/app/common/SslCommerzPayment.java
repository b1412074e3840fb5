/*
 * Starts an SSLCommerz payment from server-supplied credentials. It builds the library's
 * initialization object from the store, amount, currency, transaction and environment, attaches
 * the IPN, success, cancel and fail URLs, and hands it to the library singleton, which reports the
 * outcome to the given listener.
 */
package app.common;

import android.content.Context;

import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponseData;
import com.torriren.sslcommerzlibrary.model.initializer.SSLCommerzInitialization;
import com.torriren.sslcommerzlibrary.view.singleton.IntegrateSSLCommerz;
import com.torriren.sslcommerzlibrary.viewmodel.listener.SSLCTransactionResponseListener;
import kotlin.jvm.internal.Intrinsics;

public final class SslCommerzPayment {
    public static final SslCommerzPayment instance = new SslCommerzPayment();


    public final void initPayment(Context context, SSLCommerzCredentialResponseData sSLCommerzCredentialResponseData, SSLCTransactionResponseListener sSLCTransactionResponseListener) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(sSLCommerzCredentialResponseData, "data");
        Intrinsics.checkNotNullParameter(sSLCTransactionResponseListener, "listener");

        // The amount string is parsed as a double, so a non-numeric value throws
        // NumberFormatException. The environment is TESTBOX only on an exact match, and any other
        // value, including null, selects LIVE.
        final SSLCommerzInitialization sSLCommerzInitialization = new SSLCommerzInitialization(
                sSLCommerzCredentialResponseData.getStore_id(),
                sSLCommerzCredentialResponseData.getStore_password(),
                Double.parseDouble(sSLCommerzCredentialResponseData.getAmount()),
                "BDT",
                sSLCommerzCredentialResponseData.getTransaction_id(),
                "insurance",
                Intrinsics.areEqual( sSLCommerzCredentialResponseData.getEnvironment(), "TESTBOX") ?
                "TESTBOX" :
                "LIVE")
                .addIpnUrl(sSLCommerzCredentialResponseData.getIpn_url());

        sSLCommerzInitialization.setSuccess_url(sSLCommerzCredentialResponseData.getSuccess_url());
        sSLCommerzInitialization.setCancel_url(sSLCommerzCredentialResponseData.getCancel_url());
        sSLCommerzInitialization.setFail_url(sSLCommerzCredentialResponseData.getFail_url());
        // The singleton is fetched on each call with the current context and given this
        // transaction's settings before the request is built.
        IntegrateSSLCommerz
                .getInstance(context)
                .addSSLCommerzInitialization(sSLCommerzInitialization)
                .buildApiCall(sSLCTransactionResponseListener);
    }

}
