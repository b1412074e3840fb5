/*
 * Fetches the policy list and one policy's benefits, and republishes them as plain LiveData for
 * the screen. Each request gets an ApiCallback over a LiveData obtained from livedata under a
 * name. onSuccess reads the response into a JSONObject and checks the status field inside the
 * body. It then lets Gson build the matching response class and sets the screen-facing LiveData.
 */
package app.benefits.ui;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.BenefitsResponse;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Loads the policy list and one policy's benefits; each reply reaches onSuccess under the key its
 * request was started with ("policies" or "benefits").
 */
public final class BenefitsViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * These hold the parsed payloads the screen observes. They stay unset until a reply with body
     * status 200 is parsed.
     */
    public final MutableLiveData policiesResponseData = new MutableLiveData();
    public final MutableLiveData benefits = new MutableLiveData();

    public BenefitsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    public final void getBenefits(String policyNo, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(policyNo, "policyNo");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().getBenefit(policyNo, new ApiCallback(livedata(lifecycleOwner, "benefits")));
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesResponseData;
    }

    public final LiveData getBenefits() {
        return this.benefits;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // A result without data is ignored, so neither LiveData changes.
        if (result.getData() == null) {
            return;
        }
        // The Response's HTTP code is not consulted here; only the body's own status field
        // decides.
        JSONObject jo = ApiRepository.getJo((Response) result.getData());
        // getInt throws JSONException when status is missing or not numeric, and onSuccess
        // declares that exception instead of handling it.
        if (jo.getInt("status") != 200) {
            return;
        }
        if (Intrinsics.areEqual(key, "policies")) {
            // Gson parses the body again from its string form. A key other than the two known ones
            // leaves both LiveData unchanged.
            this.policiesResponseData.setValue(new Gson().fromJson(jo.toString(), PoliciesResponse.class).getData());
        } else if (Intrinsics.areEqual(key, "benefits")) {
            // Only the benefits list inside data is published, not the rest of the response.
            this.benefits.setValue(new Gson().fromJson(jo.toString(), BenefitsResponse.class).getData().getBenefits());
        }
    }
}
