// Stand-in for the SSLCommerz payment SDK (com.torriren.sslcommerzlibrary), which can't be had:
// the transaction info the SDK hands to transactionSuccess.
package com.torriren.sslcommerzlibrary.model.response;

public class SSLCTransactionInfoModel {
    private final String tranId;
    private final String amount;
    private final String status;

    public SSLCTransactionInfoModel(String tranId, String amount, String status) {
        this.tranId = tranId;
        this.amount = amount;
        this.status = status;
    }

    public String getTranId() {
        return tranId;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }
}
