/*
 * Fetches a policy's maturity details and the list of policies through the data manager's API
 * helper, and publishes each parsed result to its own LiveData. Each request carries a key string,
 * and onSuccess uses that key to choose the parser and the target. Callers start a request and
 * observe the read-only getters. Replies whose status is not 200 leave the previous value in
 * place.
 */
package policy.details;

import java.io.IOException;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.MaturityDetailsResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

public final class MaturityDetailsViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Written only by onSuccess for the maturity_details key and exposed read-only through
     * getMaturityDetailsResponseData.
     */
    public final MutableLiveData maturityDetailsLiveData = new MutableLiveData();
    public final MutableLiveData policiesLiveData = new MutableLiveData();

    public MaturityDetailsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void getMaturityDetails(String policyNo, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key given here has to match the string onSuccess tests; any other key falls through
        // both of its checks.
        this.dataManager.getApiHelper().getMaturityDetails(policyNo, new ApiCallback(livedata(lifecycleOwner, "maturity_details")));
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    public final LiveData getMaturityDetailsResponseData() {
        return this.maturityDetailsLiveData;
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesLiveData;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException, IOException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (result.getData() != null) {
            if (Intrinsics.areEqual(key, "maturity_details")) {
                JSONObject jo = ApiRepository.getJo((Response) result.getData());
                // org.json's getInt throws JSONException when status is missing or not numeric,
                // and that exception propagates out of onSuccess.
                if (jo.getInt("status") == 200) {
                    // Gson parses the whole JSON text again, so the model comes from the same
                    // object the status was read from.
                    MaturityDetailsResponse maturityModel = (MaturityDetailsResponse) new Gson().fromJson(jo.toString(), MaturityDetailsResponse.class);
                    MutableLiveData mutableLiveData = this.maturityDetailsLiveData;
                    // Only the data part of the response is published, through setValue, which
                    // LiveData requires on the main thread.
                    mutableLiveData.setValue(maturityModel.getData());
                    return;
                }
                return;
            }
            if (Intrinsics.areEqual(key, "policies")) {
                // The type token supplies PoliciesResponse as a reflective Type for Gson.
                Type type = new PoliciesTypeToken().getType();
                Gson gson = new Gson();
                // The raw OkHttp body can be read only once through string(); checkNotNull throws
                // if Retrofit returned no body, as it does for unsuccessful replies.
                Object body = ((Response) result.getData()).body();
                Intrinsics.checkNotNull(body);
                PoliciesResponse policiesResponse = (PoliciesResponse) gson.fromJson(((ResponseBody) body).string(), type);
                if (policiesResponse.getStatus() == 200) {
                    this.policiesLiveData.setValue(policiesResponse.getData());
                }
            }
        }
    }
}
