/*
 * Holds the state of the premium collection screen and runs its three requests. Each request goes
 * out through the DataManager's API helper with an ApiCallback wrapping livedata(owner, key).
 * onSuccess matches the same key strings, parses the JSON body with Gson and publishes it: the
 * configuration to the spinner LiveData, the posted report's rows to the reports LiveData, and the
 * collection info rows to the details LiveData. One PremiumCollectionPostRequest is shared with
 * the screen's callbacks, which fill it field by field; validate checks it, and
 * postPremiumCollection completes it and sends it.
 */
package app.insurance.premium;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.base.BaseViewModel;
import app.data.DataManager;
import app.api.ApiRepository;
import app.common.Resource;

import allowance.view.EmployeeUtils;

import app.api.ApiCallback;

import com.google.gson.Gson;

import com.torriren.alil.data.model.insurance_employee.Details;
import com.torriren.alil.data.model.insurance_employee.PMCDetailsResponse;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionPostRequest;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponse;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionReportResponseReport;
import com.torriren.alil.data.model.insurance_employee.PremiumCollectionSpinnerResponse;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PremiumCollectionViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Receives the whole PremiumCollectionSpinnerResponse from the pre_coll_conf request.
     */
    public final MutableLiveData spinnerResponseLiveData;
    /**
     * Receives only the report list taken out of a pre_coll_post response.
     */
    public final MutableLiveData reportsLiveData;
    /**
     * Receives the report list from apiGetCollectionInfo, or null when the response carries no
     * data.
     */
    public final MutableLiveData pmcDetailsLiveData;
    /**
     * Created once and changed in place through setters, so every caller of
     * getPremiumCollectionPostRequest edits the same request.
     */
    public final PremiumCollectionPostRequest postRequest;

    public PremiumCollectionViewModel(DataManager dataManager) {
        super();
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.spinnerResponseLiveData = new MutableLiveData();
        this.reportsLiveData = new MutableLiveData();
        this.pmcDetailsLiveData = new MutableLiveData();
        this.postRequest = new PremiumCollectionPostRequest();
    }

    public final void apiGetCollectionInfo(String details_type, String employee_id, String selected_designation_key,
            String start_date, LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(details_type, "details_type");
        Intrinsics.checkNotNullParameter(employee_id, "employee_id");
        Intrinsics.checkNotNullParameter(selected_designation_key, "selected_designation_key");
        Intrinsics.checkNotNullParameter(start_date, "start_date");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        // The key apiGetCollectionInfo routes the response to the details branch of onSuccess.
        this.dataManager.getApiHelper().apiGetCollectionInfo(details_type, employee_id, selected_designation_key, start_date,
                new ApiCallback(livedata(lifecycleOwner, "apiGetCollectionInfo")));
    }

    public final MutableLiveData getPmcDetails() {
        return this.pmcDetailsLiveData;
    }

    public final void getPremiumCollectionConf(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        DataManager dataManager = this.dataManager;
        // The employee designation key read through EmployeeUtils selects the configuration, and
        // the response comes back under pre_coll_conf.
        dataManager.getApiHelper().getPremiumCollectionConf(EmployeeUtils.getEmployeeDesignationKey(dataManager), new ApiCallback(livedata(lifecycleOwner, "pre_coll_conf")));
    }

    public final PremiumCollectionPostRequest getPremiumCollectionPostRequest() {
        return this.postRequest;
    }

    public final LiveData getPremiumCollectionSpinnerResponse() {
        return this.spinnerResponseLiveData;
    }

    public final LiveData getReports() {
        return this.reportsLiveData;
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Switch on the request key by its hash code.
        int iHashCode = key.hashCode();
        // Each number must equal the hashCode of the key its branch compares with equals, or that
        // branch is never reached; the equals check keeps a hash collision from picking the wrong
        // branch.
        if (iHashCode != -1680266757) {
            if (iHashCode != -1679879305) {
                if (iHashCode == 1251136104 && key.equals("apiGetCollectionInfo")) {
                    Type type = new PmcDetailsTypeToken().getType();
                    // A null response body or a status other than 200 publishes nothing, so
                    // observers keep their last value; a body without status makes getInt throw
                    // JSONException.
                    if ((Response) result.getData() != null) {
                        JSONObject jo = ApiRepository.getJo((Response) result.getData());
                        if (jo.getInt("status") == 200) {
                            Details data = ((PMCDetailsResponse) new Gson().fromJson(jo.toString(), type)).getData();
                            // Null data yields a null list, which observers of getPmcDetails must
                            // handle.
                            List report = data != null ? data.getReport() : null;
                            // MutableLiveData.setValue must run on the main thread, so onSuccess
                            // has to be called there.
                            this.pmcDetailsLiveData.setValue(report);
                            return;
                        }
                    }
                }
            } else if (key.equals("pre_coll_post") && (Response) result.getData() != null) {
                JSONObject jo2 = ApiRepository.getJo((Response) result.getData());
                if (jo2.getInt("status") == 200) {
                    // Only the report list is kept; the outer response and data wrappers are
                    // dropped.
                    List<PremiumCollectionReportResponseReport> report = new Gson()
                            .fromJson(jo2.toString(), PremiumCollectionReportResponse.class).getData().getReport();
                    this.reportsLiveData.setValue(report);
                    return;
                }
            }
        } else if (key.equals("pre_coll_conf") && (Response) result.getData() != null) {
            JSONObject jo3 = ApiRepository.getJo((Response) result.getData());
            if (jo3.getInt("status") == 200) {
                PremiumCollectionSpinnerResponse response = new Gson()
                        .fromJson(jo3.toString(), PremiumCollectionSpinnerResponse.class);
                this.spinnerResponseLiveData.setValue(response);
            }
        }
    }

    public final void postPremiumCollection(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        DataManager dataManager = this.dataManager;
        String employeeDesignationKey = EmployeeUtils.getEmployeeDesignationKey(dataManager);
        PremiumCollectionPostRequest premiumCollectionPostRequest = this.postRequest;
        // The login designation key and employee id are written just before sending and replace
        // whatever the request held. The selected fields come from the screen's callbacks.
        premiumCollectionPostRequest.setLogin_designation_key(employeeDesignationKey);
        premiumCollectionPostRequest.setEmployee_id(dataManager.getMPref().getLoggedInfo().getData().getEmployee().getEmployee_id());
        // The response comes back under pre_coll_post, which publishes the report list.
        dataManager.getApiHelper().postPremiumCollectionReport(premiumCollectionPostRequest, new ApiCallback(livedata(lifecycleOwner, "pre_coll_post")));
    }

    public final boolean validate() {
        // Fields are checked in a fixed order: designation, start date, end date, mode, type. The
        // first empty one sets its toast and returns false, so each call shows only one message.
        // For example, with a designation picked but no start date, the toast is "Select start
        // date" and end date, mode and type are not checked.
        PremiumCollectionPostRequest premiumCollectionPostRequest = this.postRequest;
        if (premiumCollectionPostRequest.getSelected_designation_key().length() == 0) {
            get_toast().setValue("Select designation");
            return false;
        }
        if (premiumCollectionPostRequest.getStart_date().length() == 0) {
            get_toast().setValue("Select start date");
            return false;
        }
        if (premiumCollectionPostRequest.getEnd_date().length() == 0) {
            get_toast().setValue("Select end date");
            return false;
        }
        if (premiumCollectionPostRequest.getMode().length() == 0) {
            get_toast().setValue("Select mode");
            return false;
        }
        // Reaching here means the first four fields are set, so type alone decides the result.
        if (premiumCollectionPostRequest.getType().length() != 0) {
            return true;
        }
        get_toast().setValue("Select type");
        return false;
    }
}
