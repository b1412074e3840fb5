/*
 * Holds the ranking form's state and runs its two network calls. getRankingConf requests the
 * options for the logged-in employee's designation and publishes the parsed configuration. The
 * pickers and date callbacks write into the single RankingPostRequest. After validate passes,
 * postRanking adds the login designation and employee id to the request and sends it. Both replies
 * come back through onSuccess, told apart by the key "conf" or "post" passed to livedata. A
 * successful post publishes its report list on reports.
 */
package app.insurance.ranking;

import com.google.gson.Gson;

import retrofit2.Response;

import app.base.BaseViewModel;
import app.api.ApiRepository;
import app.data.DataManager;

import allowance.view.EmployeeUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.RankingConfResponse;
import com.torriren.alil.data.model.insurance_employee.RankingPostRequest;
import com.torriren.alil.data.model.insurance_employee.RankingPostResponse;
import com.torriren.alil.data.model.insurance_employee.RankingPostResponseReport;

import app.common.Resource;

import kotlin.jvm.internal.Intrinsics;

import app.api.ApiCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RankingViewModel extends BaseViewModel {
    /**
     * Holds the last RankingConfResponse; it is replaced only when a "conf" reply reports status
     * 200.
     */
    public final MutableLiveData confResponse;
    public final DataManager dataManager;
    /**
     * Holds the report list from the last "post" reply whose status was 200.
     */
    public final MutableLiveData reports;
    /**
     * One request object lives as long as the view model, so picked values stay set across
     * repeated posts until they are picked again.
     */
    public final RankingPostRequest rankingPostRequest;

    public RankingViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.confResponse = new MutableLiveData();
        this.reports = new MutableLiveData();
        this.rankingPostRequest = new RankingPostRequest();
    }

    /**
     * Returns confResponse as read-only LiveData, so observers cannot set values themselves.
     */
    public final LiveData<RankingConfResponse> getEarningsConfResponse() {
        return this.confResponse;
    }

    public final void getRankingConf(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "earningsActivity");
        DataManager dataManager = this.dataManager;
        // The key "conf" tags this reply so that onSuccess parses it as configuration.
        dataManager.getApiHelper().getRankingConf(EmployeeUtils.getEmployeeDesignationKey(dataManager), new ApiCallback(livedata(lifecycleOwner, "conf")));
    }

    public final RankingPostRequest getRankingPostRequest() {
        return this.rankingPostRequest;
    }

    public final LiveData getReports() {
        return this.reports;
    }

    @Override
    public void onSuccess(Resource resource, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(resource, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Replies are routed by key; any key other than "conf" or "post" is ignored.
        if (Intrinsics.areEqual((Object) key, (Object) "conf")) {
            Response apiResponse = (Response) resource.getData();
            // With no response data the method returns at once, and both LiveData fields keep
            // their earlier values.
            if (apiResponse == null) {
                return;
            }
            JSONObject jo = ApiRepository.getJo(apiResponse);
            // The "status" field in the JSON body decides success. If it is missing, getInt throws
            // the declared JSONException; any value other than 200 publishes nothing.
            if (jo.getInt("status") == 200) {
                RankingConfResponse rankingConfResponse = new Gson().fromJson(jo.toString(), RankingConfResponse.class);
                this.confResponse.setValue(rankingConfResponse);
            }
        } else if (Intrinsics.areEqual((Object) key, (Object) "post")) {
            Response apiResponse2 = (Response) resource.getData();
            if (apiResponse2 == null) {
                return;
            }
            JSONObject jo2 = ApiRepository.getJo(apiResponse2);
            if (jo2.getInt("status") == 200) {
                // From the parsed post response, only the report list inside its data is kept.
                List<RankingPostResponseReport> report = new Gson().fromJson(jo2.toString(), RankingPostResponse.class).getData().getReport();
                this.reports.setValue(report);
            }
        }
    }

    public final void postRanking(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "earningsActivity");
        DataManager dataManager = this.dataManager;
        String employeeDesignationKey = EmployeeUtils.getEmployeeDesignationKey(dataManager);
        RankingPostRequest rankingPostRequest2 = this.rankingPostRequest;
        // The login designation key and employee id are written just before sending, so each post
        // uses the current login and replaces any earlier values.
        rankingPostRequest2.setLogin_designation_key(employeeDesignationKey);
        rankingPostRequest2.setEmployee_id(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        dataManager.getApiHelper().postRanking(rankingPostRequest2, new ApiCallback(livedata(lifecycleOwner, "post")));
    }

    /**
     * Checks the request fields in a fixed order and stops at the first empty one, posting a
     * single toast. For example, with a designation picked but no start date, it posts "Select
     * start date" and returns false, and the later fields are not checked.
     */
    public final boolean validate() {
        RankingPostRequest rankingPostRequest2 = this.rankingPostRequest;
        if (rankingPostRequest2.getSelected_designation_key().length() == 0) {
            get_toast().setValue("Select designation");
            return false;
        } else if (rankingPostRequest2.getStart_date().length() == 0) {
            get_toast().setValue("Select start date");
            return false;
        } else if (rankingPostRequest2.getEnd_date().length() == 0) {
            get_toast().setValue("Select end date");
            return false;
        } else if (rankingPostRequest2.getMode().length() == 0) {
            get_toast().setValue("Select mode");
            return false;
        } else if (rankingPostRequest2.getType().length() != 0) {
            return true;
        } else {
            get_toast().setValue("Select type");
            return false;
        }
    }
}
