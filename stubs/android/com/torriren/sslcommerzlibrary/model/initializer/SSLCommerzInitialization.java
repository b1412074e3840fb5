// Stand-in for the SSLCommerz payment SDK (com.torriren.sslcommerzlibrary), which can't be had:
// the payment request (store, amount, currency, transaction id, category, TESTBOX/LIVE and the callback URLs).
package com.torriren.sslcommerzlibrary.model.initializer;

public class SSLCommerzInitialization {
    private final String store_id;
    private final String store_passwd;
    private final double total_amount;
    private final String currency;
    private final String tran_id;
    private final String product_category;
    private final String sdkType;
    private String ipn_url;
    private String success_url;
    private String fail_url;
    private String cancel_url;

    public SSLCommerzInitialization(String store_id, String store_passwd, double total_amount, String currency,
                                    String tran_id, String product_category, String sdkType) {
        this.store_id = store_id;
        this.store_passwd = store_passwd;
        this.total_amount = total_amount;
        this.currency = currency;
        this.tran_id = tran_id;
        this.product_category = product_category;
        this.sdkType = sdkType;
    }

    public SSLCommerzInitialization addIpnUrl(String ipn_url) {
        this.ipn_url = ipn_url;
        return this;
    }

    public void setSuccess_url(String success_url) {
        this.success_url = success_url;
    }

    public void setFail_url(String fail_url) {
        this.fail_url = fail_url;
    }

    public void setCancel_url(String cancel_url) {
        this.cancel_url = cancel_url;
    }

    public double getTotal_amount() {
        return total_amount;
    }

    public String getTran_id() {
        return tran_id;
    }
}
