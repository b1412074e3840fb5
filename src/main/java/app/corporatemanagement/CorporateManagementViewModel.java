/*
 * Fetches the corporate management list through the data manager's API helper and publishes it on
 * the managements LiveData. loadCorporateList tags the request "management". onSuccess handles
 * only replies with that tag and a non-null body, then either publishes the list or posts the
 * server's error text to the base model's toast LiveData.
 */
package app.corporatemanagement;

import com.google.gson.Gson;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.company_info.CorporateManagementListResponse;
import com.torriren.alil.data.model.company_info.Management;

import app.api.ApiCallback;
import app.api.ApiRepository;
import retrofit2.Response;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the corporate management list and publishes it to observers.
 */
public final class CorporateManagementViewModel extends BaseViewModel {

    public final DataManager dataManager;

    public final MutableLiveData<List<Management>> managements = new MutableLiveData<>();

    public CorporateManagementViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final LiveData<List<Management>> getManagements() {
        return this.managements;
    }

    public final void loadCorporateList(LifecycleOwner activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        // The tag "management" must match the one onSuccess checks. The activity serves as the
        // lifecycle owner.
        dataManager.getApiHelper().loadCorporateList(new ApiCallback(livedata(activity, "management")));
    }

    // Publishes the management list on status 200, otherwise shows the returned error.
    @Override
    public void onSuccess(Resource result, String tag) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(tag, "key");
        // A reply with any other tag or a null body is ignored, and no toast is shown.
        if (Intrinsics.areEqual(tag, "management") && (Response) result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // getInt and getString throw JSONException when "status" or "error" is missing, and
            // onSuccess passes that on to its caller.
            if (jo.getInt("status") == 200) {
                // Gson re-reads the whole JSON into CorporateManagementListResponse, and only its
                // management list is published.
                this.managements.setValue(new Gson().fromJson(jo.toString(), CorporateManagementListResponse.class).getData().getManagement());
            } else get_toast().setValue(jo.getString("error"));
        }
    }
}
