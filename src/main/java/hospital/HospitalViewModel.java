/*
 * getHospitals starts the request with an ApiCallback around livedata registered under the key
 * "hospitals". The reply returns through onSuccess with that key, which reads the HTTP response as
 * JSON and checks the body's status field. On 200 the whole body is parsed into
 * OurHospitalResponse for the observers of getOurHospitalResponse; otherwise the error text goes
 * to the toast LiveData.
 */
package hospital;

import com.google.gson.Gson;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.company_info.OurHospitalResponse;

import app.api.ApiCallback;
import app.api.ApiRepository;
import retrofit2.Response;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the hospital list and publishes the parsed response to observers.
 */
public final class HospitalViewModel extends BaseViewModel {

    public final DataManager dataManager;

    /**
     * Mutable only inside the view model; getOurHospitalResponse hands it out as read-only
     * LiveData.
     */
    public final MutableLiveData<OurHospitalResponse> ourHospitalResponse = new MutableLiveData<>();

    public HospitalViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final LiveData<OurHospitalResponse> getOurHospitalResponse() {
        return this.ourHospitalResponse;
    }

    public final void getHospitals(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key "hospitals" must match the check in onSuccess, or the reply is ignored.
        dataManager.getApiHelper().getHospitals(new ApiCallback(livedata(lifecycleOwner, "hospitals")));
    }

    // Publishes the response on status 200, otherwise shows the returned error.
    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Other keys and results without a Response are ignored, leaving both LiveData unchanged.
        if (Intrinsics.areEqual(key, "hospitals") && (Response) result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // Checks the status field inside the JSON body, not the HTTP code; a body without
            // status makes getInt throw JSONException, which onSuccess passes on.
            if (jo.getInt("status") == 200) {
                // Gson reparses the whole body, so the field names of OurHospitalResponse must
                // match the JSON keys.
                this.ourHospitalResponse.setValue(new Gson().fromJson(jo.toString(), OurHospitalResponse.class));
            } else get_toast().setValue(jo.getString("error"));
        }
    }
}
