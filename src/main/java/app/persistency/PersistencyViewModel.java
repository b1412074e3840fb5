/*
 * Holds the state and network calls for the persistency report feature. getConf, postReport and
 * postPersistencyPolicy each send a request whose callback is tagged "conf", "post" or "policy".
 * onSuccess routes each reply by that tag and parses it with Gson only when its JSON status is
 * 200. Configuration lands in persistencyConfResponse, while report posts and policy lists share
 * the reports stream, so an observer of reports sees whichever reply arrived last. Two request
 * objects are kept: persistencyPostRequest for the report, and persisPostReq with empCode for the
 * policy list.
 */
package app.persistency;

import allowance.view.EmployeeUtils;

import com.google.gson.Gson;

import retrofit2.Response;

import app.api.ApiRepository;

import app.base.BaseViewModel;

import app.common.Resource;

import app.data.DataManager;

import app.api.ApiCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.PersistencyConfResponse;
import com.torriren.alil.data.model.insurance_employee.PersistencyPolicyListResponse;
import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest;
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponse;
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PersistencyViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Set only from a "conf" reply with status 200, and exposed read-only through
     * getPersistencyConfResponse.
     */
    public final MutableLiveData persistencyConfResponse;
    /**
     * Receives report rows from "post" replies and policy rows from "policy" replies, so it
     * carries two element types.
     */
    public final MutableLiveData reports;
    /**
     * A single instance reused by every postReport call, so fields filled elsewhere, such as the
     * designation picked in the dialog, stay set across posts.
     */
    public final PersistencyPostRequest persistencyPostRequest;
    /**
     * The policy list screen sets both before postPersistencyPolicy: the entry's code for the path
     * and the request it was opened with.
     */
    public String empCode = "";
    public PersistencyPostRequest persisPostReq = new PersistencyPostRequest();

    public PersistencyViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.persistencyConfResponse = new MutableLiveData();
        this.reports = new MutableLiveData();
        this.persistencyPostRequest = new PersistencyPostRequest();
    }

    public final void getConf(LifecycleOwner earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        // The logged-in employee's designation key selects the configuration, and the "conf" tag
        // is the key onSuccess matches.
        this.dataManager.getApiHelper().getPersistencyConf(EmployeeUtils.getEmployeeDesignationKey(this.dataManager), new ApiCallback(livedata(earningsActivity, "conf")));
    }

    public final LiveData getPersistencyConfResponse() {
        return this.persistencyConfResponse;
    }

    public final PersistencyPostRequest getPersistencyPostRequest() {
        return this.persistencyPostRequest;
    }

    public final LiveData getReports() {
        return this.reports;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(key, "conf")) {
            if ((Response) result.getData() != null) {
                JSONObject jo = ApiRepository.getJo((Response) result.getData());
                if (jo.getInt("status") == 200) {
                    // The whole JSON object is mapped, so its field names must match
                    // PersistencyConfResponse.
                    this.persistencyConfResponse.setValue(new Gson().fromJson(jo.toString(), PersistencyConfResponse.class));
                    return;
                }
                return;
            }
            return;
        }
        if (Intrinsics.areEqual(key, "policy") && (Response) result.getData() != null) {
            JSONObject jo3 = ApiRepository.getJo((Response) result.getData());
            if (jo3.getInt("status") == 200) {
                // The policy list screen shows these rows through the same reports stream.
                this.reports.setValue(new Gson().fromJson(jo3.toString(), PersistencyPolicyListResponse.class).getData().getReport());
            }
            return;
        }
        if (Intrinsics.areEqual(key, "post") && (Response) result.getData() != null) {
            JSONObject jo2 = ApiRepository.getJo((Response) result.getData());
            if (jo2.getInt("status") == 200) {
                List<PersistencyReportResponseReport> report = new Gson().fromJson(jo2.toString(), PersistencyReportResponse.class).getData().getReport();
                // Only the nested report list is published, not the response wrapper.
                this.reports.setValue(report);
            }
        }
    }

    public final void postReport(LifecycleOwner earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        String employeeDesignationKey = EmployeeUtils.getEmployeeDesignationKey(this.dataManager);
        PersistencyPostRequest persistencyPostRequest = this.persistencyPostRequest;
        // The login designation key and employee id are written just before sending, so they
        // follow the current login; this needs stored login info that includes an employee.
        persistencyPostRequest.setLogin_designation_key(employeeDesignationKey);
        persistencyPostRequest.setEmployee_id(this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        this.dataManager.getApiHelper().postPersistencyReport(persistencyPostRequest, new ApiCallback(livedata(earningsActivity, "post")));
    }

    public final String getEmpCode() {
        return this.empCode;
    }

    public final void setEmpCode(String empCode) {
        Intrinsics.checkNotNullParameter(empCode, "<set-?>");
        this.empCode = empCode;
    }

    public final PersistencyPostRequest getPersisPostReq() {
        return this.persisPostReq;
    }

    public final void setPersisPostReq(PersistencyPostRequest persisPostReq) {
        Intrinsics.checkNotNullParameter(persisPostReq, "<set-?>");
        this.persisPostReq = persisPostReq;
    }

    /**
     * Lists the policies behind empCode, narrowed by the request's type, into reports.
     */
    public final void postPersistencyPolicy(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // With the field defaults, empCode is empty and persisPostReq is a fresh request, so both
        // must be set before this call.
        this.dataManager.getApiHelper().postPersistencyPolicy(this.empCode, this.persisPostReq, new ApiCallback(livedata(lifecycleOwner, "policy")));
    }

    public final boolean validate() {
        // Only the designation key is checked: an empty key posts "Select designation" to the base
        // toast stream and returns false.
        if (this.persistencyPostRequest.getSelected_designation_key().length() == 0) {
            get_toast().setValue("Select designation");
            return false;
        }
        return true;
    }
}
