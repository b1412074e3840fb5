/*
 * getReportDetails sends the entry code and the post body to the API with an ApiCallback. That
 * callback feeds the livedata registered under the key "details" for the given lifecycle owner.
 * onSuccess handles results under that key: a status-200 body is parsed with Gson, and its report
 * rows become the value of reports, which the screen reads through getReports. Nothing in this
 * class reads reportData except its getter; the screen sets and reads it.
 */
package app.persistency.details;

import com.google.gson.Gson;

import retrofit2.Response;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.PersistencyPostRequest;
import com.torriren.alil.data.model.insurance_employee.PersistencyReportListDetailResponse;
import com.torriren.alil.data.model.insurance_employee.PersistencyReportResponseReport;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Loads the persistency details of one report entry (the code in the path) and publishes its
 * rows through reports.
 */
public final class PersistencyReportDetailsViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Unset until the first status-200 details response, so observers get no value before then;
     * each later response replaces the whole list.
     */
    public final MutableLiveData reports;
    public PersistencyReportResponseReport reportData;

    public PersistencyReportDetailsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
        this.reports = new MutableLiveData();
    }

    public final PersistencyReportResponseReport getReportData() {
        return this.reportData;
    }

    public final void setReportData(PersistencyReportResponseReport reportData) {
        this.reportData = reportData;
    }

    public final LiveData getReports() {
        return this.reports;
    }

    public final void getReportDetails(LifecycleOwner lifecycleOwner, String code, PersistencyPostRequest post) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(post, "post");
        this.dataManager.getApiHelper().getPersistencyReportDetails(code, post, new ApiCallback(livedata(lifecycleOwner, "details")));
    }

    @Override
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Results under any other key, or with no response object, are ignored.
        if (Intrinsics.areEqual(key, "details") && (Response) result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // Any other status leaves reports unchanged. A body with no status field makes getInt
            // throw JSONException, which onSuccess declares.
            if (jo.getInt("status") == 200) {
                // The JSON is parsed a second time by Gson into the response model, and only its
                // data.report list is kept.
                this.reports.setValue(new Gson().fromJson(jo.toString(), PersistencyReportListDetailResponse.class).getData().getReport());
            }
        }
    }
}
