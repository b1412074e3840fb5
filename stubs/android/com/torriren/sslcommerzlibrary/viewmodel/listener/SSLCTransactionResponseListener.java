// Stand-in for the SSLCommerz payment SDK (com.torriren.sslcommerzlibrary), which can't be had:
// the listener the SDK reports a payment's outcome to.
package com.torriren.sslcommerzlibrary.viewmodel.listener;

import com.torriren.sslcommerzlibrary.model.response.SSLCTransactionInfoModel;

public interface SSLCTransactionResponseListener {
    void transactionSuccess(SSLCTransactionInfoModel sslcTransactionInfoModel);

    void transactionFail(String s);

    void merchantValidationError(String s);
}
