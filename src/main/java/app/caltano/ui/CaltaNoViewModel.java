/*
 * Requests the holder's policy list through the data manager's API helper and publishes the parsed
 * list on a LiveData the screen observes. getPolicies tags the request with the key "policies".
 * onSuccess acts only on a reply with that key, a non-null body and a JSON status of 200. Any
 * other reply leaves the LiveData unchanged.
 */
package app.caltano.ui;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.PoliciesResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * Policy ledger: loads the holder's policy list (key "policies"); the screen lets the user pick a
 * policy and opens its ledger PDF. Errors reach the screen through the base model's toast.
 */
public final class CaltaNoViewModel extends BaseViewModel {
    public final DataManager dataManager;
    public final Context context;
    /**
     * Raw-typed. It holds whatever PoliciesResponse.getData() returns and stays unset until the
     * first accepted reply.
     */
    public final MutableLiveData policiesResponseData = new MutableLiveData();

    public CaltaNoViewModel(DataManager dataManager, Context context) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        Intrinsics.checkNotNullParameter(context, "context");
        this.dataManager = dataManager;
        this.context = context;
    }

    public final LiveData getPoliciesResponseData() {
        return this.policiesResponseData;
    }

    public final void getPolicies(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key given here must match the one onSuccess compares against, or the reply is
        // dropped.
        this.dataManager.getApiHelper().policies(new ApiCallback(livedata(lifecycleOwner, "policies")));
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (result.getData() == null) {
            return;
        }
        // getInt on the next line throws JSONException when the "status" field is missing or not a
        // number, and onSuccess passes that on to its caller.
        JSONObject jo = ApiRepository.getJo((Response) result.getData());
        if (jo.getInt("status") != 200) {
            return;
        }
        if (Intrinsics.areEqual(key, "policies")) {
            // Gson re-reads the whole JSON into PoliciesResponse, and only its data part is
            // published.
            this.policiesResponseData.setValue(new Gson().fromJson(jo.toString(), PoliciesResponse.class).getData());
        }
    }
}
