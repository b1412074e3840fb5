/*
 * Loads the business operations for the signed-in employee and exposes them to the screen as
 * LiveData. loadDrabeBex reads the employee id and designation key from the stored login info and
 * starts an API call tagged "op". The reply comes back through onSuccess, which parses the JSON
 * with Gson and publishes the operations, or posts the error text to the toast LiveData.
 */
package app.drabebex;

import com.google.gson.Gson;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torriren.alil.data.model.auth.login.Employee;
import com.torriren.alil.data.model.company_info.BusinessOpResponse;
import com.torriren.alil.data.model.company_info.BusinessOpResponseOperation;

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

public final class DrabeBexViewModel extends BaseViewModel {

    public final DataManager dataManager;

    /**
     * Set only in onSuccess, so it holds the operations from the latest response whose JSON status
     * was 200.
     */
    public final MutableLiveData<List<BusinessOpResponseOperation>> ops = new MutableLiveData<>();

    public DrabeBexViewModel(DataManager dataManager) {
        Intrinsics.checkNotNullParameter(dataManager, "dataManager");
        this.dataManager = dataManager;
    }

    /**
     * Returns the mutable field typed as LiveData, so views can observe it but not write to it.
     */
    public final LiveData<List<BusinessOpResponseOperation>> getOps() {
        return this.ops;
    }

    public final void loadDrabeBex(LifecycleOwner activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        DataManager dataManager = this.dataManager;
        // The chain does no null checks, so the stored login must already hold an employee with a
        // designation before this is called.
        Employee employee = dataManager.getMPref().
                getLoggedInfo().getData().getEmployee();
        String employeeId = employee.getEmployee_id();
        String designationKey = employee.getDesignation().getKey();

        // The "op" tag given here is the one onSuccess matches, so both places must use the same
        // string.
        dataManager.getApiHelper().loadDrabeBex(employeeId, designationKey,
                new ApiCallback(livedata(activity, "op")));
    }

    // Publishes the operations list on status 200, otherwise shows the returned error.
    @Override
    public void onSuccess(Resource result, String tag) throws JSONException {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(tag, "key");
        // Results with any other tag, or with no Response in them, are ignored.
        if (Intrinsics.areEqual(tag, "op") && (Response) result.getData() != null) {
            JSONObject jo = ApiRepository.getJo((Response) result.getData());
            // An HTTP success is not enough: the body's own status field must be 200. For example,
            // a body with status 401 takes the else branch and its "error" string is shown as a
            // toast.
            if (jo.getInt("status") == 200) {
                // The whole JSON object is turned back into a string and mapped onto
                // BusinessOpResponse, and only data.report.operations is kept.
                List<BusinessOpResponseOperation> operations = new Gson().
                        fromJson(jo.toString(), BusinessOpResponse.class).getData().getReport().getOperations();
                this.ops.setValue(operations);
            } else get_toast().setValue(jo.getString("error"));
        }
    }
}
