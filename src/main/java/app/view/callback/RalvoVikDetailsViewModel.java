/*
 * Fetches the details report list for an employee and publishes it through LiveData. getDetailList
 * starts the API request, passing a callback built from the lifecycle owner and the key "details".
 * The response comes back through onSuccess, which acts only on that key. It reads the body as
 * JSON, checks that the status field is 200, maps the body with Gson and sets the report list on
 * reports. Observers read the list through getReports.
 */
package app.view.callback;

import com.google.gson.Gson;

import app.api.ApiRepository;
import retrofit2.Response;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import app.api.ApiCallback;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponse;
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikDetailsReportResponseReport;
import com.torriren.alil.data.model.insurance_employee.EmployeeRalvoVikListPostRequest;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class RalvoVikDetailsViewModel extends BaseViewModel {
    public final DataManager dataManager;
    /**
     * Raw LiveData holding the report list; it is set only on a successful status 200 response,
     * and other responses leave the earlier value in place.
     */
    public final MutableLiveData reports = new MutableLiveData();

    public RalvoVikDetailsViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    public final LiveData getReports() {
        return this.reports;
    }

    public final void getDetailList(LifecycleOwner lifecycleOwner, String empCode, EmployeeRalvoVikListPostRequest duePost) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        Intrinsics.checkNotNullParameter(empCode, "empCode");
        Intrinsics.checkNotNullParameter(duePost, "duePost");


        // The key "details" must match the one onSuccess checks, or the response is ignored.
        this.dataManager.getApiHelper().getEmployeeRalvoVikListDetailList(empCode, duePost, new ApiCallback(livedata(lifecycleOwner, "details")));
    }

    @Override // app.base.BaseViewModel
    public void onSuccess(Resource result, String key) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(key, "key");
        // Results under other keys, and results with no data, are ignored.
        if (Intrinsics.areEqual(key, "details") && result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());

            // Checks the status field in the body JSON, not the HTTP code; getInt throws
            // JSONException if the field is missing or not a number.
            if (jo.getInt("status") == 200) {

                // The parsed JSON is turned back into a string so Gson can map it onto the
                // response model.
                EmployeeRalvoVikDetailsReportResponse response = (EmployeeRalvoVikDetailsReportResponse) new Gson().fromJson(jo.toString(), EmployeeRalvoVikDetailsReportResponse.class);

                List<EmployeeRalvoVikDetailsReportResponseReport> dueResponse = response.getData().getReport();

                // setValue, not postValue, so this must run on the main thread.
                this.reports.setValue(dueResponse);
            }
        }
    }
}
