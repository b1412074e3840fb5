/*
 * showApplications asks the API for the list with an ApiCallback tied to the livedata under
 * "applications" for the given lifecycle owner. onSuccess returns early when a result has no
 * response. Otherwise it parses the body and, for status 200 under that key, stores the parsed
 * applications in applications, which getApplications exposes to the screen.
 */
package app.policy.application;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.google.gson.Gson;
import com.torriren.alil.data.model.policy_info.MyApplicationResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

/**
 * The policyholder's submitted applications: showApplications requests the list (key
 * "applications") and getApplications publishes it.
 */
public final class MyApplicationViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Empty until the first status-200 response; each later one replaces the whole list.
     */
    public final MutableLiveData applications = new MutableLiveData();

    public MyApplicationViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final LiveData getApplications() {
        return this.applications;
    }

    public final void showApplications(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        this.dataManager.getApiHelper().showApplications(new ApiCallback(livedata(lifecycleOwner, "applications")));
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (result.getData() == null) {
            return;
        }
        // The body is parsed before the key is checked. A result under another key therefore still
        // needs a JSON body with a status field, or getInt throws.
        JSONObject jo = ApiRepository.getJo((Response) result.getData());
        // Any status other than 200 leaves the list as it was.
        if (jo.getInt("status") != 200 || !Intrinsics.areEqual(key, "applications")) {
            return;
        }
        this.applications.setValue(new Gson().fromJson(jo.toString(), MyApplicationResponse.class).getData().getApplications());
    }
}
