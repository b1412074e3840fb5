/*
 * Fetches the policy list and one policy's nominees. Each call uses an ApiCallback tied to
 * livedata under its own key, "policies" or "nominee", and the caller's lifecycle owner. onSuccess
 * parses each status-200 body with Gson into the response model for its key and publishes that
 * model's data object. Policies go into policiesResponseData and nominees into nomineeResponse,
 * which the screen observes through the getters. NomineeInfoClickListener starts the policies
 * request with getPolicies.
 */
package app.policy.nominee;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.NomineeResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the policy list and one policy's nominees ("policies" and "nominee" keys).
 */
public final class NomineeInfoViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Holds the PoliciesResponseData from the latest status-200 "policies" result; unset before
     * the first one.
     */
    public final MutableLiveData policiesResponseData = new MutableLiveData();
    /**
     * Holds the nominee data from the latest status-200 "nominee" result.
     */
    public final MutableLiveData nomineeResponse = new MutableLiveData();

    public NomineeInfoViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    /**
     * policyNo is passed on as given, and its result comes back under "nominee".
     */
    public final void getNomineeInfo(LifecycleOwner lifecycleOwner, String policyNo) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        this.dataManager.getApiHelper().nomineeInfo(policyNo, new ApiCallback(livedata(lifecycleOwner, "nominee")));
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesResponseData;
    }

    public final LiveData getNomineeResponse() {
        return this.nomineeResponse;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (result.getData() == null) {
            return;
        }
        JSONObject jo = ApiRepository.getJo((Response) result.getData());
        // A non-200 status drops the result for either key, so the previous values stay in place.
        if (jo.getInt("status") != 200) {
            return;
        }
        if (Intrinsics.areEqual(key, "policies")) {
            this.policiesResponseData.setValue(new Gson().fromJson(jo.toString(), PoliciesResponse.class).getData());
        } else if (Intrinsics.areEqual(key, "nominee")) {
            this.nomineeResponse.setValue(new Gson().fromJson(jo.toString(), NomineeResponse.class).getData());
        }
    }
}
