/*
 * Drives the earnings screen: it loads configuration for the logged-in employee's designation,
 * collects the user's choices in one earnings request, checks them, posts them and publishes the
 * reply. Selection listeners write designation, mode, type and dates into the shared request.
 * validate checks it, and postEarnings adds the login designation key and employee id before
 * sending. Both API calls send their replies to onSuccess tagged with a key; it parses the JSON
 * body and pushes the configuration or the report list into LiveData.
 */
package app.earnings;

import com.google.gson.Gson;

import app.api.ApiCallback;
import app.api.ApiRepository;
import retrofit2.Response;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import allowance.view.EmployeeUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.EarningsConfResponse;
import com.torriren.alil.data.model.insurance_employee.EarningsPostRequest;
import com.torriren.alil.data.model.insurance_employee.EarningsReportResponse;
import com.torriren.alil.data.model.insurance_employee.Report;
import com.torriren.alil.view.activity.insurance_employee.performance.earnings.EarningsActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class EarningsViewModel extends BaseViewModel {
    public final DataManager dataManager;

    public final MutableLiveData earningsConfLiveData;

    public final MutableLiveData reportsLiveData;

    /**
     * One request instance lasts as long as the view model. Values from earlier picks stay until
     * they are overwritten, and each post sends whatever the request holds at that moment.
     */
    public final EarningsPostRequest earningsPostRequest;

    public EarningsViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.earningsConfLiveData = new MutableLiveData();
        this.reportsLiveData = new MutableLiveData();
        this.earningsPostRequest = new EarningsPostRequest();
    }

    public final void getEarningsConf(EarningsActivity earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        DataManager dataManager = this.dataManager;
        // The livedata wrapper tags the reply with "conf" so that onSuccess can tell it apart from
        // the post reply.
        dataManager.getApiHelper().getEarningsConf(EmployeeUtils.getEmployeeDesignationKey(dataManager), new ApiCallback(this.livedata(earningsActivity, "conf")));
    }

    public final LiveData<EarningsConfResponse> getEarningsConfResponse() {
        return (LiveData) this.earningsConfLiveData;
    }

    public final EarningsPostRequest getEarningsPostRequest() {
        return this.earningsPostRequest;
    }

    public final LiveData getReports() {
        return (LiveData) this.reportsLiveData;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Replies tagged with any key other than the two below are ignored.
        if (Intrinsics.areEqual(key, "conf")) {
            Object data = result.getData();
            if (((Response) data) != null) {
                JSONObject jo = ApiRepository.getJo((Response) result.getData());
                // Only a body status of 200 publishes data; any other status leaves the LiveData
                // unchanged, and a body with no status makes getInt throw JSONException.
                if (jo.getInt("status") == 200) {
                    EarningsConfResponse response = new Gson().fromJson(jo.toString(), EarningsConfResponse.class);
                    this.earningsConfLiveData.setValue(response);
                }
            }
        } else if (Intrinsics.areEqual(key, "earnings_post")) {
            Object data = result.getData();
            if (((Response) data) != null) {
                JSONObject jo = ApiRepository.getJo((Response) result.getData());
                if (jo.getInt("status") == 200) {
                    // The whole body is parsed again with Gson and only data.report is kept, so
                    // observers receive a plain list of Report.
                    List<Report> reports = new Gson().fromJson(jo.toString(), EarningsReportResponse.class).getData()
                            .getReport();
                    this.reportsLiveData.setValue(reports);
                }
            }
        }

    }

    public final void postEarnings(EarningsActivity earningsActivity) {
        Intrinsics.checkNotNullParameter(earningsActivity, "earningsActivity");
        DataManager dataManager = this.dataManager;
        String designationKey = EmployeeUtils.getEmployeeDesignationKey(dataManager);
        EarningsPostRequest earningsPostRequest = this.earningsPostRequest;
        earningsPostRequest.setLogin_designation_key(designationKey);
        // The employee id is read from the saved login info on every post, so it reflects the
        // session at the time of sending.
        earningsPostRequest.setEmployee_id(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        dataManager.getApiHelper().postEarning(earningsPostRequest, new ApiCallback(this.livedata(earningsActivity, "earnings_post")));
    }

    /**
     * Checks the fields in a fixed order and reports only the first empty one through the toast
     * LiveData. For example, with designation and start date set but end date empty, it posts
     * "Select end date" and returns false without looking at mode or type.
     */
    public final boolean validate() {
        EarningsPostRequest earningsPostRequest = this.earningsPostRequest;
        if (earningsPostRequest.getSelected_designation_key().length() == 0) {
            MutableLiveData<String> get_toast = this.get_toast();
            get_toast.setValue("Select designation");
            return false;
        } else if (earningsPostRequest.getStart_date().length() == 0) {
            MutableLiveData<String> get_toast = this.get_toast();
            get_toast.setValue("Select start date");
            return false;
        } else if (earningsPostRequest.getEnd_date().length() == 0) {
            MutableLiveData<String> get_toast = this.get_toast();
            get_toast.setValue("Select end date");
            return false;
        } else if (earningsPostRequest.getMode().length() == 0) {
            MutableLiveData<String> get_toast = this.get_toast();
            get_toast.setValue("Select mode");
            return false;
        } else if (earningsPostRequest.getType().length() == 0) {
            MutableLiveData<String> get_toast = this.get_toast();
            get_toast.setValue("Select type");
            return false;
        } else {
            return true;
        }
    }
}
