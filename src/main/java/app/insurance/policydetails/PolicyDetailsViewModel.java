/*
 * Holds the data of the policy details screen and fetches it through the data manager's API
 * helper. Each request is tagged with a key through livedata, and onSuccess uses that key to route
 * the response: "details" fills reports with the report list, and "apiPolicyInfoDetails" fills
 * policyDetails with the policy's report items. A response updates its LiveData only when its JSON
 * body has status 200; other statuses or a null result leave the old value in place.
 */
package app.insurance.policydetails;

import com.google.gson.Gson;

import retrofit2.Response;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.api.ApiCallback;
import app.api.ApiRepository;
import app.base.BaseViewModel;
import app.common.Resource;
import app.data.DataManager;

import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListPostRequest;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListReportDetailsResponse;
import com.torriren.alil.data.model.insurance_employee.EmployeePolicyListReportDetailsResponseReport;
import com.torriren.alil.data.model.insurance_employee.PolicyDataEmployee;
import com.torriren.alil.data.model.insurance_employee.ProductInfoDetailsResposne;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class PolicyDetailsViewModel extends BaseViewModel {

  /**
   * List of report rows from the details request, exposed read-only through getReports.
   */
  public final MutableLiveData reports;

  /**
   * Report items of one policy, or null when the response carried no policy data; exposed as
   * mutable LiveData.
   */
  public final MutableLiveData policyDetails;

  public final DataManager dataManager;

  public PolicyDetailsViewModel(DataManager dataManager) {
    super();

    Intrinsics.checkNotNullParameter(dataManager, "dataManager");

    this.dataManager = dataManager;

    this.reports = new MutableLiveData();

    this.policyDetails = new MutableLiveData();
  }

  public final LiveData getReports() {
    return this.reports;
  }

  public final MutableLiveData getPolicyDetails() {
    return this.policyDetails;
  }

  public final void apiPolicyInfoDetails(String policy, LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(policy, "policy");
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");

    // The key given to livedata must match the one tested in onSuccess, or the response is
    // ignored.
    this.dataManager.getApiHelper().apiPolicyInfoDetails(policy, new ApiCallback(livedata(lifecycleOwner, "apiPolicyInfoDetails")));
  }

  public final void getDetailList(LifecycleOwner lifecycleOwner, String empCode, EmployeePolicyListPostRequest duePost) {
    Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
    Intrinsics.checkNotNullParameter(empCode, "empCode");
    Intrinsics.checkNotNullParameter(duePost, "duePost");
    // Uses the "details" key, which onSuccess turns into a reports update.
    this.dataManager.getApiHelper().getEmployeePolicyListDetailList(empCode, duePost, new ApiCallback(this.livedata(lifecycleOwner, "details")));
  }

  @Override
  public void onSuccess(Resource result, final String key) throws JSONException {
    Intrinsics.checkNotNullParameter(result, "result");
    Intrinsics.checkNotNullParameter(key, "key");

    if (Intrinsics.areEqual(key, "details")) {
      if (result.getData() != null) {
        Object data = result.getData();
        JSONObject jo = ApiRepository.getJo((Response) data);
        // getInt throws JSONException when the body has no status value usable as an int;
        // onSuccess declares it and passes it to its caller.
        if (jo.getInt("status") == 200) {
          Gson gson = new Gson();

          String object = jo.toString();
          Class<EmployeePolicyListReportDetailsResponse> modelClass = EmployeePolicyListReportDetailsResponse.class;

          // The whole JSON body is turned back into a string so Gson can map it onto the response
          // model.
          EmployeePolicyListReportDetailsResponse model = gson.fromJson(object, modelClass);

          List<EmployeePolicyListReportDetailsResponseReport> items = model.getData().getReport();
          reports.setValue(items);
        }
      }
    } else if (Intrinsics.areEqual(key, "apiPolicyInfoDetails")) {
      if (result.getData() != null) {
        Object data = result.getData();
        JSONObject jo = ApiRepository.getJo((Response) data);
        if (jo.getInt("status") == 200) {
          Gson gson = new Gson();

          String object = jo.toString();
          Class<ProductInfoDetailsResposne> modelClass = ProductInfoDetailsResposne.class;

          PolicyDataEmployee policyData = gson.fromJson(object, modelClass).getData();

          // A missing data object sets policyDetails to null, so observers must accept a null
          // list.
          List items = policyData != null ? policyData.getReport() : null;

          policyDetails.setValue(items);
        }
      }
    }
  }
}
