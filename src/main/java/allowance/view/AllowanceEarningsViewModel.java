/*
 * Backs the allowance earnings screen. getAllowanceConf and postAllowance each send a request
 * through the data manager's API helper, using an ApiCallback built from livedata(owner, key) with
 * the keys "conf" and "post". onSuccess dispatches on those same two strings to parse the reply. A
 * parsed configuration goes to confResponse and a posted report list goes to reports, and both are
 * exposed only as LiveData. The single EarningsPostRequest is filled in place by the screen,
 * checked by validate, and completed with login data in postAllowance just before sending.
 */
package allowance.view;

import app.api.ApiRepository;
import app.base.BaseViewModel;
import retrofit2.Response;
import app.common.Resource;
import app.data.DataManager;
import app.api.ApiCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponse;
import com.torriren.alil.data.model.insurance_employee.AllowanceReportResponseReport;
import com.torriren.alil.data.model.insurance_employee.EarningsConfResponse;
import com.torriren.alil.data.model.insurance_employee.EarningsPostRequest;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public final class AllowanceEarningsViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Raw MutableLiveData, published typed as LiveData<EarningsConfResponse>; it is set only when
     * a "conf" reply has status 200, otherwise it keeps its last value.
     */
    public final MutableLiveData confResponse;
    public final MutableLiveData reports;
    /**
     * One request object for the view model's lifetime; the getter returns this same instance, so
     * setters called by the screen edit exactly what postAllowance later sends.
     */
    public final EarningsPostRequest earningsPostRequest;

    public final void getAllowanceConf(LifecycleOwner earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        dataManager.getApiHelper().getAllowanceConf(EmployeeUtils.getEmployeeDesignationKey(dataManager), new ApiCallback(livedata(earningsActivity, "conf")));
    }

    public final LiveData<EarningsConfResponse> getEarningsConfResponse() {
        return this.confResponse;
    }

    public final EarningsPostRequest getEarningsPostRequest() {
        return this.earningsPostRequest;
    }

    public final LiveData getReports() {
        return this.reports;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        JSONObject jo;
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(key, "conf")) {
            if (Intrinsics.areEqual(key, "post") && result.getData() != null) {
                jo = ApiRepository.getJo((Response) result.getData());
                if (jo.getInt("status") == 200) {
                    // The JSON object is re-serialized and parsed again with Gson, and only the
                    // nested data.report list is published; for example, a 200 reply with three
                    // report entries sets reports to a three-element list.
                    List<AllowanceReportResponseReport> report = new Gson().fromJson(jo.toString(), AllowanceReportResponse.class).getData().getReport();
                    this.reports.setValue(report);
                    return;
                }
                return;
            }
            return;
        }
        if (result.getData() != null) {
            jo = ApiRepository.getJo((Response) result.getData());
            if (jo.getInt("status") == 200) {
                EarningsConfResponse response = new Gson().fromJson(jo.toString(), EarningsConfResponse.class);
                this.confResponse.setValue(response);
            }
        }
    }

    public final void postAllowance(LifecycleOwner earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        EarningsPostRequest earningsPostRequest = this.earningsPostRequest;
        // Designation key and employee id are stamped onto the shared request right before
        // sending, overwriting any earlier values; validate is not called here, so callers must
        // check first.
        earningsPostRequest.setLogin_designation_key(EmployeeUtils.getEmployeeDesignationKey(this.dataManager));
        earningsPostRequest.setEmployee_id(this.dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        dataManager.getApiHelper().postAllowance(earningsPostRequest, new ApiCallback(livedata(earningsActivity, "post")));
    }

    /**
     * Checks fields in a fixed order (designation, start date, end date, mode, type) and stops at
     * the first empty one, so with both dates blank only "Select start date" is shown; returns
     * true only when all five are non-empty.
     */
    public final boolean validate() {
        EarningsPostRequest earningsPostRequest = this.earningsPostRequest;
        if (!(earningsPostRequest.getSelected_designation_key().length() == 0)) {
            if (earningsPostRequest.getStart_date().length() == 0) {
                get_toast().setValue("Select start date");
                return false;
            }
            if (earningsPostRequest.getEnd_date().length() == 0) {
                get_toast().setValue("Select end date");
                return false;
            }
            if (earningsPostRequest.getMode().length() == 0) {
                get_toast().setValue("Select mode");
                return false;
            }
            if (earningsPostRequest.getType().length() == 0) {
                get_toast().setValue("Select type");
                return false;
            }
        } else {
            get_toast().setValue("Select designation");
            return false;
        }
        return true;
    }

    public AllowanceEarningsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.confResponse = new MutableLiveData();
        this.reports = new MutableLiveData();
        this.earningsPostRequest = new EarningsPostRequest();
    }
}
