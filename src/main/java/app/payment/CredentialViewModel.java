/*
 * Requests payment credentials from the API and publishes the parsed result as live data. The
 * request hands the API helper an ApiCallback wrapping live data tagged "ssl_credentials", and a
 * successful result comes back through onSuccess with that same key. onSuccess reads the raw
 * response body as text and parses it with Gson into a credential response. It posts that
 * response's data to credentials only when the embedded status is 200; any other status leaves the
 * current value unchanged.
 */
package app.payment;

import okhttp3.ResponseBody;

import com.google.gson.Gson;

import retrofit2.Response;

import app.api.ApiCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponse;
import com.torriren.alil.data.model.payment.SSLCommerzCredentialResponseData;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.lang.reflect.Type;

/**
 * view model to fetch api data
 */
public final class CredentialViewModel extends BaseViewModel {
    public final DataManager dataManager;

    /**
     * Observed by the payment screens; holds the last successful credential data and stays empty
     * until a response with status 200 has been parsed.
     */
    public final MutableLiveData<SSLCommerzCredentialResponseData> credentials = new MutableLiveData();

    public CredentialViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void getCredentialForSSLCommerzSDK(LifecycleOwner lifecycleOwner,
                                                    String policyNo,
                                                    int appKey,
                                                    String amount) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(amount, "amount");
        // The "ssl_credentials" key here must match the key tested in onSuccess, or results for
        // this request are never published.
        dataManager.getApiHelper()
                .getCredentialForSSLCommerzSDK(policyNo,amount,appKey, new ApiCallback(livedata(lifecycleOwner, "ssl_credentials")));
    }

    public final MutableLiveData<SSLCommerzCredentialResponseData> getCredentials() {
        return this.credentials;
    }

    @Override
    public void onSuccess(Resource result, String key) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        Response apiResponse = (Response) result.getData();
        // A null response or a result for any other key is ignored.
        if (apiResponse != null && Intrinsics.areEqual(key, "ssl_credentials")) {
            CredentialResponseTypeToken typelist = new CredentialResponseTypeToken();
            Type listType = typelist.getType();
            Gson gson = new Gson();
            ResponseBody responseBody = (ResponseBody) apiResponse.body();
            String json;
            try {
                // ResponseBody.string() consumes the body, so it can be read only once; an
                // IOException while reading is rethrown as an unchecked exception.
                json = responseBody != null ? responseBody.string() : null;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            Object jsonObj =
                    gson.fromJson(json, listType);
            Intrinsics.checkNotNullExpressionValue(
                    jsonObj, "fromJson(...)");

            SSLCommerzCredentialResponse response = (SSLCommerzCredentialResponse) jsonObj;
            // This is the status field inside the parsed JSON, not the HTTP status code; e.g. a
            // 200 HTTP reply whose body says 400 publishes nothing.
            if (response.getStatus() == 200) {
                // LiveData.setValue notifies active observers at once and must be called on the
                // main thread.
                this.credentials.setValue(response.getData());
            }
        }
    }
}
