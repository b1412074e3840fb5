/*
 * Fetches one application's details and publishes them as LiveData: getApplicationDetails starts
 * the API call with a callback tied to the key "details", and onSuccess parses the reply and
 * stores its data in the details field that the screen observes.
 */
package app.policy.details;

import com.google.gson.Gson;

import retrofit2.Response;
import app.base.BaseViewModel;
import app.api.ApiRepository;
import app.common.Resource;
import app.data.DataManager;
import app.api.ApiCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.policy_info.ApplicationDetailsResponse;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class ApplicationDetailsViewModel extends BaseViewModel {
    public final MutableLiveData details;
    public final DataManager dataManager;

    public ApplicationDetailsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.details = new MutableLiveData();
    }

    public final void getApplicationDetails(LifecycleOwner lifecycleOwner, String referenceId) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(referenceId, "referenceId");
        // onSuccess stores a result only when its key equals "details", so this key and that check
        // must stay the same.
        this.dataManager.getApiHelper().getApplicationDetails(new ApiCallback(livedata(lifecycleOwner, "details")), referenceId);
    }

    public final MutableLiveData getDetails() {
        return this.details;
    }

    @Override // app.base.BaseViewModel
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        Response data = (Response) result.getData();
        // A result without a body is ignored; getInt throws JSONException when the reply lacks a
        // status field, and any status other than 200 leaves details unchanged.
        if (data != null) {
            JSONObject jo = ApiRepository.getJo(data);
            if (jo.getInt("status") != 200 || !Intrinsics.areEqual(key, "details")) {
                return;
            }
            // The whole reply is parsed again with Gson into ApplicationDetailsResponse and only
            // its data part is stored; setValue must be called on the main thread.
            this.details.setValue(new Gson().fromJson(jo.toString(), ApplicationDetailsResponse.class).getData());
        }
    }
}
