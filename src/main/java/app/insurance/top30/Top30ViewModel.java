/*
 * View model behind the Top30 performer screens. It holds one mutable Top30PostRequest that the
 * pickers fill in, and validate() checks it. postTop30 completes it with the logged-in employee's
 * identity and sends it, and getTop30Conf fetches the configuration for the employee's
 * designation. Both calls report back through onSuccess with a key, "conf" or "post", which
 * decides whether confLiveData or reportsLiveData gets the parsed body.
 */
package app.insurance.top30;

import com.google.gson.Gson;

import retrofit2.Response;

import app.base.BaseViewModel;

import app.data.DataManager;

import app.api.ApiRepository;

import app.common.Resource;

import app.api.ApiCallback;

import allowance.view.EmployeeUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.Top30PerformerConf;
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponse;
import com.torriren.alil.data.model.insurance_employee.Top30PerformerReportResponseReport;
import com.torriren.alil.data.model.insurance_employee.Top30PostRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class Top30ViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * After a successful "post" call it holds a List of Top30PerformerReportResponseReport. It is
     * typed Object, so getReports exposes it as raw LiveData.
     */
    public final MutableLiveData<Object> reportsLiveData;
    public final MutableLiveData<Object> confLiveData;
    /**
     * setTop30PostRequest can replace this object. Callers that kept a reference to the old one
     * would go on writing to a request that is no longer sent.
     */
    public Top30PostRequest top30PostRequest;

    public Top30ViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.confLiveData = new MutableLiveData<>();
        this.reportsLiveData = new MutableLiveData<>();
        this.top30PostRequest = new Top30PostRequest();
    }

    public final LiveData getReports() {
        return this.reportsLiveData;
    }

    public final void getTop30Conf(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "lifecycleOwner");
        DataManager data = this.dataManager;
        // onSuccess recognises only the keys "conf" and "post", so the tag given here must stay
        // "conf".
        data.getApiHelper().getTop30Conf(EmployeeUtils.getEmployeeDesignationKey(data), new ApiCallback(this.livedata(owner, "conf")));
    }

    public final LiveData<Top30PerformerConf> getTop30ConfResponse() {
        return (LiveData) this.confLiveData;
    }

    public final Top30PostRequest getTop30PostRequest() {
        return this.top30PostRequest;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // A key other than these two, or a null response, falls through and changes nothing.
        if (Intrinsics.areEqual(key, "conf")) {
            if ((Response) result.getData() != null) {
                JSONObject jsonObject = ApiRepository.getJo((Response) result.getData());
                // The HTTP call can succeed while the body's own status differs. Only status 200
                // publishes data, and any other value leaves the LiveData unchanged. A missing
                // status makes getInt throw JSONException, which onSuccess declares.
                if (jsonObject.getInt("status") == 200) {
                    Top30PerformerConf conf = new Gson().fromJson(jsonObject.toString(), Top30PerformerConf.class);

                    this.confLiveData.setValue(conf);
                }
            }
        } else if (Intrinsics.areEqual(key, "post") && (Response) result.getData() != null) {
            JSONObject jsonObject = ApiRepository.getJo((Response) result.getData());
            if (jsonObject.getInt("status") == 200) {
                // The whole JSON object is parsed again by Gson into Top30PerformerReportResponse,
                // and only data.report is kept.
                List<Top30PerformerReportResponseReport> reportResponse = new Gson().fromJson(jsonObject.toString(), Top30PerformerReportResponse.class).getData().getReport();
                this.reportsLiveData.setValue(reportResponse);
            }
        }

    }

    /**
     * validate() does not check these two fields, because they are filled here from the stored
     * login info rather than by the user.
     */
    public final void postTop30(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter(owner, "lifecycleOwner");
        this.top30PostRequest.setLogin_designation_key(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getDesignation().getKey());
        this.top30PostRequest.setEmployee_id(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        this.dataManager.getApiHelper().postTop30(this.top30PostRequest, new ApiCallback(this.livedata(owner, "post")));
    }

    public final void setTop30PostRequest(Top30PostRequest top30PostRequest) {
        Intrinsics.checkNotNullParameter(top30PostRequest, "<set-?>");
        this.top30PostRequest = top30PostRequest;
    }

    /**
     * Checks the fields in a fixed order and reports only the first empty one through the toast
     * LiveData. For example, with a designation set but start_date empty, the toast reads "Select
     * start date", and end date, mode and type are not examined.
     */
    public final boolean validate() {
        if (this.top30PostRequest.getSelected_designation_key().length() == 0) {
            get_toast().setValue("Select designation");
            return false;
        }

        if (this.top30PostRequest.getStart_date().length() == 0) {
            get_toast().setValue("Select start date");
            return false;
        }

        if (this.top30PostRequest.getEnd_date().length() == 0) {
            get_toast().setValue("Select end date");
            return false;
        }

        if (this.top30PostRequest.getMode().length() == 0) {
            get_toast().setValue("Select mode");
            return false;
        }

        if (this.top30PostRequest.getType().length() == 0) {
            get_toast().setValue("Select type");
            return false;
        }

        return true;
    }
}
